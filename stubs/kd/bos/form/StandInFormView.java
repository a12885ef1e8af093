// Stand-in for the host platform, which cannot be had here: only what this library, its example and tests call.
package kd.bos.form;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A plain view in place of the one the host hands in: its page cache is a map, and the tip
 * notifications it was shown are kept.
 */
public class StandInFormView implements IFormView, IPageCache {

    private final Map<String, String> cache = new HashMap<>();
    private final List<String> tipNotifications = new ArrayList<>();

    @Override
    public void showTipNotification(String message) {
        tipNotifications.add(message);
    }

    @Override
    public IPageCache getPageCache() {
        return this;
    }

    @Override
    public void put(String key, String value) {
        cache.put(key, value);
    }

    @Override
    public String get(String key) {
        return cache.get(key);
    }

    public List<String> getTipNotifications() {
        return tipNotifications;
    }
}
