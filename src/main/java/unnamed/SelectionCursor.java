package unnamed;

/** Where a selection's cursor stands. */
public interface SelectionCursor {
}
