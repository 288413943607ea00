/*
 * Predicate whose test depends on the variant given at construction. Variant 0 keeps items whose
 * type is neither hidden nor unavailable, and any other variant keeps outcomes with MISMATCH
 * status.
 */
package unnamed;

public final class FilterPredicate3 implements FilterPredicate2 {
    public final int variant;

    public FilterPredicate3(int i) {
        this.variant = i;
    }

    @Override
    public final boolean apply(Object obj) {
        switch (this.variant) {
            case 0:
                FilterableItem item = (FilterableItem) obj;
                return (ItemTypes.isHidden(item.type) || ItemTypes.isUnavailable(item.type)) ? false : true;
            default:
                return ((MatchOutcome) obj).status == MatchOutcome.Status.MISMATCH;
        }
    }
}
