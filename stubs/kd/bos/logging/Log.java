// Stand-in for the host platform, which cannot be had here: only what this library, its example and tests call.
package kd.bos.logging;

/**
 * A logger.
 */
public interface Log {

    void info(String message);
}
