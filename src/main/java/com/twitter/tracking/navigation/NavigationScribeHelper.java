package com.twitter.tracking.navigation;

/** Reports a navigation's scribe event each time the navigation happens. */
public final class NavigationScribeHelper {
    /** Reports an event; the flag says whether it is the first of its kind. */
    public interface Reporter {
        void report(Object event, boolean first);
    }

    public final Reporter reporter;
    public final Object event;

    public NavigationScribeHelper(Reporter reporter, Object event) {
        this.reporter = reporter;
        this.event = event;
    }
}
