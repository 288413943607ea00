/*
 * Fetches a list of strings by sending a user list request for the current account's id and
 * mapping the API result with a user list mapper. The broadcast event passed to fetch is not used,
 * so every call with the same account sends the same request.
 */
package unnamed;

import com.twitter.api.common.TwitterErrors;

import java.util.List;

public final class UserListFetcher implements Fetcher<BroadcastEvent, List<String>> {

    @NonNull
    public final AccountProvider userSession;
    @NonNull
    public final Fetcher<UserListRequest.Params, ApiResult<UserListResponse, TwitterErrors>> fetcher;

    public UserListFetcher(@NonNull AccountProvider userSession,
                    @NonNull Fetcher<UserListRequest.Params, ApiResult<UserListResponse, TwitterErrors>> fetcher, @NonNull CoroutineJobWrapper jobWrapper) {
        this.userSession = userSession;
        this.fetcher = fetcher;
        // The constructor hands an action built with this instance to the job wrapper.
        jobWrapper.addCompletionAction(new IoStatistics(3, this));
    }

    @Override
    @NonNull
    public io.reactivex.Single<List<String>> fetch(@NonNull BroadcastEvent input) {
        // The account is read on each fetch, so a change of current account affects the next
        // request.
        UserListRequest.Params params = new UserListRequest.Params(userSession.getCurrent().getId());
        return fetcher.fetch(params).map(new UserListMapper(2));
    }

    @Override
    public void close() {
        // Closing this fetcher also closes the wrapped fetcher.
        CloseUtils.close(fetcher);
    }
}
