package unnamed;

/**
 * Has one abstract method, so a lambda can implement it.
 */
public interface ObjectFilter
{
    /** The default filter instance. */
    static final BuiltInFilters DEFAULT_FILTER = new BuiltInFilters(1);

    /**
     * Queries whether the given object is accepted by this filter.
     *
     * @param obj the object to check.
     * @return {@code true} if the object is accepted, {@code false} otherwise.
     */
    boolean accepts(@NeverNull Object obj);
}
