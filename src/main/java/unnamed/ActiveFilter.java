package unnamed;

import io.reactivex.functions.Predicate;

/** Passes the flag when it is cleared. */
public final class ActiveFilter implements Predicate<Boolean> {
    public final int kind;

    public ActiveFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Boolean ready) {
        return !ready;
    }
}
