package unnamed;

import io.reactivex.disposables.CompositeDisposable;

import java.util.LinkedHashSet;
import java.util.Set;

/** Owns a recommendations pager's subscriptions, and the users its pages follow. */
public class RecommendationsOwner {
    @NonNull
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    @NonNull
    public Set<Object> followedUsers = new LinkedHashSet<>();
}
