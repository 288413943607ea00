package unnamed;

/**
 * Makes the view holder (R) for an item (I) inside a parent (P), with the scribe details (S) it reports.
 */
public interface ItemViewBinderFactory<I, P, S, R> {
}
