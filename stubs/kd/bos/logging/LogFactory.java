// Stand-in for the host platform, which cannot be had here: only what this library, its example and tests call.
package kd.bos.logging;

import java.util.logging.Logger;

/**
 * Hands logging on to java.util.logging.
 */
public class LogFactory {

    public static Log getLog(Class<?> type) {
        Logger logger = Logger.getLogger(type.getName());
        return logger::info;
    }
}
