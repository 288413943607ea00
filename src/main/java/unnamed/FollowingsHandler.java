/*
 * Stores each page's followed users under the page's key, then hands the owner the union of every
 * stored set.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Keeps a page's followings and gives the owner the users all pages follow. */
public final class FollowingsHandler implements Function1<Pair<Object, Set<Object>>, Unit> {
    @NonNull
    public final Map<Object, Set<Object>> followings;
    @NonNull
    public final RecommendationsOwner owner;

    public FollowingsHandler(@NonNull Map<Object, Set<Object>> followings, @NonNull RecommendationsOwner owner) {
        this.followings = followings;
        this.owner = owner;
    }

    @Override
    public Unit invoke(Pair<Object, Set<Object>> page) {
        // A repeated key replaces the page's old set, so users it dropped leave the union unless
        // another page still has them.
        followings.put(page.getFirst(), page.getSecond());
        // The union is rebuilt on every call; for example, pages {a,b} and {b,c} give {a,b,c}.
        Set<Object> all = new LinkedHashSet<>();
        for (Set<Object> users : followings.values()) {
            all.addAll(users);
        }
        owner.followedUsers = all;
        return Unit.INSTANCE;
    }
}
