/*
 * Holds what a following fetch needs: the authenticated service that sends requests, the session's
 * cookie source, and the schedulers that requests and responses run on.
 */
package unnamed;

import io.reactivex.Scheduler;

import tv.periscope.android.api.AuthedApiService;

/** Sends following requests with the session's cookie: built and sent in the background. */
public final class FollowingFetcher {
    @NonNull
    public final AuthedApiService apiService;
    @NonNull
    public final SessionCookieProvider cookieProvider;
    @NonNull
    public final Scheduler requestScheduler;
    @NonNull
    public final Scheduler responseScheduler;

    public FollowingFetcher(@NonNull AuthedApiService apiService, @NonNull SessionCookieProvider cookieProvider) {
        this.apiService = apiService;
        this.cookieProvider = cookieProvider;
        // Both schedulers are set from SchedulerProvider.io(); the constructor takes no schedulers
        // of its own.
        this.requestScheduler = SchedulerProvider.io();
        this.responseScheduler = SchedulerProvider.io();
    }
}
