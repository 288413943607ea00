/*
 * Wraps an ObjectPredicate and returns the opposite of its result for every object tested.
 */
package unnamed;

public final class NegatedPredicate implements ObjectPredicate {
    public final ObjectPredicate predicate;

    public NegatedPredicate(ObjectPredicate predicate) {
        this.predicate = predicate;
    }

    @Override
    public final boolean apply(Object obj) {
        return !this.predicate.apply(obj);
    }
}
