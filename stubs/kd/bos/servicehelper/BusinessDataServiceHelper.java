// Stand-in for the host platform, which cannot be had here: only what this library, its example and tests call.
package kd.bos.servicehelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

/**
 * An in-memory data service: save adds rows to an entity, load gives all rows held for it. The
 * only caller passes no filter, so filters are not applied.
 */
public class BusinessDataServiceHelper {

    private static final Map<String, List<DynamicObject>> STORE = new HashMap<>();

    public static DynamicObject[] load(String entityName, String selectProperties, QFilter[] filters) {
        return STORE.getOrDefault(entityName, Collections.emptyList()).toArray(new DynamicObject[0]);
    }

    public static void save(String entityName, DynamicObject... rows) {
        Collections.addAll(STORE.computeIfAbsent(entityName, name -> new ArrayList<>()), rows);
    }
}
