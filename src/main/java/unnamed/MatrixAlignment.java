package unnamed;

/**
 * The alignment that {@link MatrixVisibilityPredicate} hands to {@link MatrixHolder#buildMatrix}
 * (the renaming gave this type the name of the app's image request).
 */
public interface MatrixAlignment {
}
