package unnamed;

import io.reactivex.functions.Function;

import java.util.List;

import kotlin.Pair;

/** Maps a pair of values, by kind: kind 3 gives the rows of a choice list its search query lets through. */
public final class PairMapper implements Function<Pair<Object, Object>, Object> {
    public final int kind;
    public final Object target;

    public PairMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Pair<Object, Object> pair) {
        if (kind == 3) {
            return ((ChoiceViewModel) target).filterRows((String) pair.getFirst(), (List<ChoiceRow>) pair.getSecond());
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
