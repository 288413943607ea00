package unnamed;

/** A line of a layout that other layouts can align to, as a list's measure result reports them. */
public interface AlignmentKey {
}
