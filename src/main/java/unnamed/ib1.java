package unnamed;

import io.reactivex.functions.Consumer;

/** Hears a share setting chosen, by kind: kind 7 keeps it in the share settings. */
public final class ib1 implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public ib1(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        if (kind == 7) {
            ((ShareSettings) target).setting = value;
            return;
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
