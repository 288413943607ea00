package unnamed;

/** Shows a screen's fragments: here the share composer made from shared content. */
public interface FragmentHost {
    void addFragment(SharedContentArgs args);
}
