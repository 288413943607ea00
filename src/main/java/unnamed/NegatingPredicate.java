/*
 * Inverts the wrapped predicate's answer for each item; apply reads only predicate and never kind.
 */
package unnamed;

/** Passes what the wrapped predicate rejects. */
public final class NegatingPredicate implements FilterPredicate2 {
    public final int kind;
    public final FilterPredicate2 predicate;

    public NegatingPredicate(int kind, FilterPredicate2 predicate) {
        this.kind = kind;
        this.predicate = predicate;
    }

    @Override
    public boolean apply(Object item) {
        return !predicate.apply(item);
    }
}
