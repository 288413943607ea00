package unnamed;

import io.reactivex.functions.Predicate;

/** True for an empty item, so the items before the first real one are skipped. */
public final class SkipPredicate implements Predicate<Object> {
    public final int kind;

    public SkipPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object item) {
        return !(item instanceof Selection) || !((Selection<?>) item).isPresent();
    }
}
