/*
 * Holds one ApiRunnable, set once at construction, inside an event object.
 */
package tv.periscope.android.event;

import tv.periscope.android.api.ApiRunnable;

import unnamed.NonNull;

public final class RetryEvent {
    public final ApiRunnable apiRunnable;

    public RetryEvent(@NonNull ApiRunnable apiRunnable) {
        this.apiRunnable = apiRunnable;
    }
}
