package unnamed;

/** Lets visibility changes through: all of them, or only those of a view partly shown. */
public class VisibilityFilter {
    public final boolean passAll;

    public VisibilityFilter(boolean passAll) {
        this.passAll = passAll;
    }
}
