/*
 * Generic item test with a shared noop predicate and a negate() that wraps this test in a
 * NegatingPredicate.
 */
package unnamed;

public interface FilterPredicate2<T>
{
    IndexedPredicate noop = new IndexedPredicate(3);
    
    boolean apply(@ssi final T item);
    
    @ssi
    default FilterPredicate2<T> negate() {
        return new NegatingPredicate(2, this);
    }
}
