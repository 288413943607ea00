package unnamed;

/**
 * Declares no fields or methods; everything comes from PlaceholderRoot.
 */
public class PlaceholderBase extends PlaceholderRoot {
    public PlaceholderBase() {
    }

    /** For subclasses that hand a value up; the base keeps nothing of it. */
    protected PlaceholderBase(Object value) {
    }
}
