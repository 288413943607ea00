package unnamed;

import io.reactivex.functions.Predicate;

/** Passes the flag when it is set. */
public final class ReadyFilter implements Predicate<Boolean> {
    public final int kind;

    public ReadyFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Boolean ready) {
        return ready;
    }
}
