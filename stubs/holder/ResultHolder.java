// Stand-in for a Unity Ads SCAR adapter internal (unity-ads, not served; the tree imports it under this name): results kept by placement id.
package holder;

import java.util.HashMap;
import java.util.Map;

public class ResultHolder<T> {

    private final Map<String, T> results = new HashMap<>();

    public T get(String placementId) {
        return results.get(placementId);
    }

    public void put(String placementId, T result) {
        results.put(placementId, result);
    }
}
