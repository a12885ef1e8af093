// Stand-in for the host platform, which cannot be had here: only what this library, its example and tests call.
package kd.bos.dataentity.resource;

import java.text.MessageFormat;

/**
 * Gives the description itself, formatted with args where there are any.
 */
public class ResManager {

    public static String loadKDString(String description, String resourceId, String systemType, Object... args) {
        return args == null || args.length == 0 ? description : MessageFormat.format(description, args);
    }
}
