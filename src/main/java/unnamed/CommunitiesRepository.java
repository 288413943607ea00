package unnamed;

import com.twitter.util.user.UserIdentifier;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

/** Loads the communities a user is in from the API. */
public class CommunitiesRepository {
    /** The user's communities, loaded off the main thread; a failed request is an error. */
    public Single<MyCommunitiesResponse> fetchMyCommunities(UserIdentifier owner) {
        return Single.fromCallable(() -> {
            HttpResult<MyCommunitiesResponse, ?> result = new MyCommunitiesQuery(owner).execute();
            if (!result.succeeded || result.data == null) {
                throw new IllegalStateException("The communities of " + owner + " could not be loaded");
            }
            return result.data;
        }).subscribeOn(Schedulers.io());
    }
}
