package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/** Takes a snapshot of a page's followings, so later changes of the page's set don't show in it. */
public final class FollowingMapper implements Function1<Pair<Object, Set<Object>>, Pair<Object, Set<Object>>> {
    public static final FollowingMapper INSTANCE = new FollowingMapper();

    private FollowingMapper() {
    }

    @Override
    public Pair<Object, Set<Object>> invoke(Pair<Object, Set<Object>> page) {
        return new Pair<>(page.getFirst(), Collections.unmodifiableSet(new LinkedHashSet<>(page.getSecond())));
    }
}
