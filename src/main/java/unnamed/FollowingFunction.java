package unnamed;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import tv.periscope.android.api.GetFollowingRequest;
import tv.periscope.android.api.PsUser;

import java.util.ArrayList;
import java.util.List;

/**
 * The steps of a following fetch (the renaming gave them the names of other dispatchers); kind 4:
 * a request is sent through the fetcher's service; kind 2: a response becomes the result of its
 * users' ids.
 */
public final class FollowingFunction implements Function<Object, ObservableSource<?>> {
    public final int kind;
    public final Object target;

    public FollowingFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public FollowingFunction(int kind) {
        this(kind, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ObservableSource<?> apply(Object value) {
        switch (kind) {
            case 4:
                return ((FollowingFetcher) target).apiService.getFollowing((GetFollowingRequest) value);
            case 2:
                List<String> ids = new ArrayList<>();
                for (PsUser user : (List<PsUser>) value) {
                    ids.add(user.id);
                }
                return io.reactivex.Observable.just(new FollowingResult(ids));
            default:
                throw new IllegalStateException("Unknown following function kind " + kind);
        }
    }
}
