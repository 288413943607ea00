package unnamed;

/** Loads a list's next page when the list asks for more. */
public interface PagingDelegate {
}
