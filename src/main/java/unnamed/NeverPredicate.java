package unnamed;

/**
 * Predicate that rejects every input.
 */
@SuppressWarnings("rawtypes")
public final class NeverPredicate implements ObjectPredicate {
    @Override
    public final boolean apply(Object input) {
        // Constant result; the input is never inspected, so null is accepted too.
        return false;
    }
}
