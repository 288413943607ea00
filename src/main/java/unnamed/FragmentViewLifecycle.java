package unnamed;

/** The lifecycle of a fragment's views. */
public interface FragmentViewLifecycle {
}
