package unnamed;

import io.reactivex.functions.Function;

import java.util.List;

/** Maps a broadcast's audience, by kind: kind 1 gives whether it has anyone. */
public final class HasAudienceFunction implements Function<List<Long>, Boolean> {
    public final int kind;

    public HasAudienceFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean apply(List<Long> audience) {
        if (kind == 1) {
            return !audience.isEmpty();
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
