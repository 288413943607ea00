package unnamed.webview;

import java.util.ArrayList;
import java.util.List;

import unnamed.ScrollEventType;

/** Tracks the scroll events of a web view: the kinds seen, and the events logged by name. */
public class ScrollTracker {
    public final List<ScrollEventType> tracked = new ArrayList<>();
    public final List<String> logged = new ArrayList<>();

    public void track(ScrollEventType type) {
        if (!tracked.contains(type)) {
            tracked.add(type);
        }
    }

    public void logEvent(String name) {
        logged.add(name);
    }
}
