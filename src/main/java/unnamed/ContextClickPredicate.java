package unnamed;

import io.reactivex.functions.Predicate;

/** Every context click (a mouse's secondary click) on a view counts. */
public final class ContextClickPredicate implements Predicate<Object> {
    @Override
    public boolean test(Object view) {
        return true;
    }
}
