package unnamed;

/** The arguments a view is opened with. */
public interface ViewArgs {
}
