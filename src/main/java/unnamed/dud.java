package unnamed;

import io.reactivex.functions.Consumer;

/** Hears the share toggle, by kind: kind 9 keeps it in the share settings. */
public final class dud implements Consumer<Boolean> {
    public final int kind;
    public final Object target;

    public dud(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Boolean value) {
        if (kind == 9) {
            ((ShareSettings) target).shareEnabled = value;
            return;
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
