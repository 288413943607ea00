/*
 * Fetches the following list of the session's user as an RxJava stream. fetchFollowing builds a
 * GetFollowingRequest from the session user id and a fresh cookie, runs it through the fetcher's
 * request and response schedulers and its network flatMap, hands each response to a consumer bound
 * to the session, maps it once more and delivers results on the scheduler chosen at construction.
 */
package unnamed;

import io.reactivex.Observable;

import io.reactivex.Scheduler;

import java.util.Objects;

import tv.periscope.android.api.AuthedApiService;
import tv.periscope.android.api.GetFollowingRequest;

public final class FollowingRepository extends BaseRepository {
    public static final int DEFAULT_PAGE;
    @NonNull
    public final FollowingFetcher fetcher;
    @NonNull
    public final PsUserSession session;
    @NonNull
    public final Scheduler subscribeScheduler;
    @NonNull
    public final Scheduler observeScheduler;

    static {
        DEFAULT_PAGE = 0;
    }

    public FollowingRepository(@NonNull final PsUserSession session,
                               @NonNull final SessionCookieProvider cookieProvider,
                               @NonNull AuthedApiService apiService) {
        // Work is subscribed on the background scheduler and results are observed on the main
        // thread; the fetcher is built here from the API service and cookie provider.
        Scheduler background = SchedulerProvider.background();
        Scheduler mainThread = SchedulerProvider.mainThread();
        FollowingFetcher followingFetcher = new FollowingFetcher(apiService, cookieProvider);
        this.session = session;
        this.subscribeScheduler = background;
        this.observeScheduler = mainThread;
        this.fetcher = followingFetcher;
    }

    @NonNull
    public final Observable<FollowingResult> fetchFollowing() {
        final PsUserSession session = this.session;
        final String userId = session.getUserId();
        // A null or empty user id yields an empty stream, so no request is built and no cookie is
        // read.
        if (StringUtils.isEmpty(userId)) {
            return EventStream.empty();
        }
        final FollowingFetcher fetcher = this.fetcher;
        fetcher.getClass();
        final GetFollowingRequest request = new GetFollowingRequest();
        // The cookie is read on each fetch rather than at construction, so every request carries
        // the cookie current at call time.
        request.cookie = fetcher.cookieProvider.getCookie();
        request.userId = userId;
        // Only IDs are requested, not full user records.
        request.onlyIds = true;
        final Observable stream = Observable
          .just(request)
          .subscribeOn(fetcher.requestScheduler)
          .flatMap(new FollowingFunction(4, fetcher))
          .observeOn(fetcher.responseScheduler)
          .subscribeOn(subscribeScheduler);
        Objects.requireNonNull(session);
        // The session consumer sees each response before the second flatMap transforms it, so its
        // side effects happen even if that mapping later fails.
        return stream
          .doOnNext(new DispatchingConsumer(19, session))
          .flatMap(new FollowingFunction(2))
          .observeOn(observeScheduler);
    }
}
