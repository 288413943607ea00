package unnamed;

import io.reactivex.functions.Predicate;

/** Tests whether capture is available, by kind: kind 5 passes when it is. */
public final class CaptureAvailabilityFilter implements Predicate<Boolean> {
    public final int kind;

    public CaptureAvailabilityFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Boolean available) {
        if (kind == 5) {
            return available;
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
