package unnamed;

/** Tells whether a list item is one a binder of a {@link BinderMap} shows: as a filter it accepts those. */
public interface ItemMatcher extends ObjectFilter {
    boolean matches(Object item);

    @Override
    default boolean accepts(Object item) {
        return matches(item);
    }
}
