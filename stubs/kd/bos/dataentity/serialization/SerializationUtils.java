// Stand-in for the host platform, which cannot be had here: only what this library, its example and tests call.
package kd.bos.dataentity.serialization;

import com.google.gson.Gson;

/**
 * JSON text through Gson.
 */
public class SerializationUtils {

    public static String toJsonString(Object object) {
        return new Gson().toJson(object);
    }
}
