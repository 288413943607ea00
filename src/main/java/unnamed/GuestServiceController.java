/*
 * Holds what the broadcast guest service runs with: the providers, the session repository, the
 * user cache and the Android context. Each is passed in through the constructor and kept in a
 * final field.
 */
package unnamed;

import android.content.Context;

/** Runs the guest service of a broadcast (callers joining a host) with its providers. */
public final class GuestServiceController {
    public final GuestAvActionProvider avActionProvider;
    public final GuestApiServiceProvider apiServiceProvider;
    public final GuestClientActionProvider clientActionProvider;
    public final GuestClientHandleVideoSignalsProvider videoSignalsProvider;
    public final ApiServiceProvider serviceProvider;
    public final GuestServiceSessionRepository sessionRepository;
    public final UserCache userCache;
    public final Context context;

    public GuestServiceController(GuestAvActionProvider avActionProvider, GuestApiServiceProvider apiServiceProvider,
            GuestClientActionProvider clientActionProvider, GuestClientHandleVideoSignalsProvider videoSignalsProvider,
            ApiServiceProvider serviceProvider, GuestServiceSessionRepository sessionRepository, UserCache userCache,
            Context context) {
        this.avActionProvider = avActionProvider;
        this.apiServiceProvider = apiServiceProvider;
        this.clientActionProvider = clientActionProvider;
        this.videoSignalsProvider = videoSignalsProvider;
        this.serviceProvider = serviceProvider;
        // The repository maps each guest's user id to a session id behind synchronized methods, so
        // threads sharing this instance go through its lock.
        this.sessionRepository = sessionRepository;
        this.userCache = userCache;
        this.context = context;
    }
}
