// Stands in for Play services' LifecycleFragment (Play services are not served as jars): keeps helpers by tag and hands them its lifecycle.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleHost {
    private final Map<String, LifecycleHelperBase> callbacks = new LinkedHashMap<>();

    public void addCallback(String tag, LifecycleHelperBase helper) {
        callbacks.put(tag, helper);
    }

    public LifecycleHelperBase getCallback(String tag) {
        return callbacks.get(tag);
    }

    public void dispatchStart() {
        for (LifecycleHelperBase helper : callbacks.values()) {
            helper.onStart();
        }
    }

    public void dispatchStop() {
        for (LifecycleHelperBase helper : callbacks.values()) {
            helper.onStop();
        }
    }

    public void dispatchDestroy() {
        for (LifecycleHelperBase helper : callbacks.values()) {
            helper.onDestroy();
        }
    }
}
