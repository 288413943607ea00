package unnamed;

import io.reactivex.functions.Predicate;

/** Lets through only the selections that hold a value. */
public final class PresentSelectionFilter implements Predicate<Selection<?>> {
    public final int kind;

    public PresentSelectionFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Selection<?> selection) {
        return selection.isPresent();
    }
}
