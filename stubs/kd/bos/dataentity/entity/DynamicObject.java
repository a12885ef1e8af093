// Stand-in for the host platform, which cannot be had here: only what this library, its example and tests call.
package kd.bos.dataentity.entity;

import java.util.HashMap;
import java.util.Map;

/**
 * A property bag: values are kept by property name.
 */
public class DynamicObject {

    private final Map<String, Object> values = new HashMap<>();

    public void set(String name, Object value) {
        values.put(name, value);
    }

    public Object get(String name) {
        return values.get(name);
    }

    public String getString(String name) {
        Object value = values.get(name);
        return value == null ? null : String.valueOf(value);
    }

    public int getInt(String name) {
        Object value = values.get(name);
        return value == null ? 0 : ((Number) value).intValue();
    }

    public long getLong(String name) {
        Object value = values.get(name);
        return value == null ? 0L : ((Number) value).longValue();
    }

    public DynamicObject getDynamicObject(String name) {
        return (DynamicObject) values.get(name);
    }
}
