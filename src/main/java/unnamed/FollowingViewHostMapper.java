package unnamed;

import com.twitter.onboarding.ocf.userrecommendation.userrecommendationurt.OCFUserRecommendationsURTViewHost;

import io.reactivex.Observable;

import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * Selects a page's followed users in the recommendations step and hands the page on (the renaming
 * gave this the name of a view binder's {@link ViewHostMapper}).
 */
public final class FollowingViewHostMapper implements Function1<Pair<Object, Set<Object>>, Observable<Pair<Object, Set<Object>>>> {
    @NonNull
    public final OCFUserRecommendationsURTViewHost viewHost;

    public FollowingViewHostMapper(@NonNull OCFUserRecommendationsURTViewHost viewHost) {
        this.viewHost = viewHost;
    }

    @Override
    public Observable<Pair<Object, Set<Object>>> invoke(Pair<Object, Set<Object>> page) {
        viewHost.selectedUsers.addAll(page.getSecond());
        return Observable.just(page);
    }
}
