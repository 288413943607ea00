package unnamed;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The posts whose nudge article the user visited, by post id.
 */
public final class VisitedSoftInterventionNudgeRepository {
    public final Store repository = new Store();

    /** The visits by post id. */
    public static final class Store {
        private final Map<Long, VisitedSoftInterventionNudge> visited = new ConcurrentHashMap<>();

        /** The lookup of a post's visit, read when its result is subscribed to. */
        public Lookup get(long tweetId) {
            return new Lookup(Single.fromCallable(() -> Selection.ofNullable(visited.get(tweetId))));
        }

        /** Records the visit; gives the one recorded before, if any. */
        public Selection<VisitedSoftInterventionNudge> set(Long tweetId, VisitedSoftInterventionNudge nudge) {
            return Selection.ofNullable(visited.put(tweetId, nudge));
        }
    }

    /** A post's visit, as what the mapper makes of it. */
    public static final class Lookup {
        private final Single<Selection<VisitedSoftInterventionNudge>> visit;

        Lookup(Single<Selection<VisitedSoftInterventionNudge>> visit) {
            this.visit = visit;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public Item map(Function mapper) {
            return Item.from(visit.map(mapper));
        }
    }
}
