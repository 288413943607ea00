package unnamed;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/** Passes a page's followings only when they differ from the ones kept for the page. */
public final class FollowingFilter implements Function1<Pair<Object, Set<Object>>, Boolean> {
    @NonNull
    public final Map<Object, Set<Object>> followings;

    public FollowingFilter(@NonNull Map<Object, Set<Object>> followings) {
        this.followings = followings;
    }

    @Override
    public Boolean invoke(Pair<Object, Set<Object>> page) {
        return !Objects.equals(followings.get(page.getFirst()), page.getSecond());
    }
}
