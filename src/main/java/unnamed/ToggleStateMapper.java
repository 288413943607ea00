package unnamed;

import io.reactivex.functions.Function;

/** Maps a toggle click to a Boolean, by kind: kind 3 gives true, a request to toggle. */
public final class ToggleStateMapper implements Function<Object, Boolean> {
    public final int kind;

    public ToggleStateMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean apply(Object click) {
        if (kind == 3) {
            return Boolean.TRUE;
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
