package unnamed;

/** The fragment manager of a screen's activity. */
public interface FragmentManagerWrapper {
}
