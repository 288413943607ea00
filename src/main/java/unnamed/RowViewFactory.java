package unnamed;

/** Makes the views of a list's rows. */
public interface RowViewFactory {
}
