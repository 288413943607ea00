package unnamed;

import tv.periscope.android.api.AuthedApiService;

/** Gives the broadcast API service with the session it calls under. */
public final class ApiServiceProvider {
    public final AuthedApiService apiService;
    public final SessionCache sessionCache;

    public ApiServiceProvider(AuthedApiService apiService, SessionCache sessionCache) {
        this.apiService = apiService;
        this.sessionCache = sessionCache;
    }
}
