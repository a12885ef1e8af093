// Stand-in for the host platform, which cannot be had here: only what this library, its example and tests call.
package kd.bos.form;

/**
 * The text values that a page keeps by key.
 */
public interface IPageCache {

    void put(String key, String value);

    String get(String key);
}
