package unnamed;

/** Tells whether an object passes. */
public interface ObjectPredicate {
    boolean apply(Object obj);
}
