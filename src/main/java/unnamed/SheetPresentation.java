package unnamed;

/**
 * How a bottom sheet is presented.
 */
public final class SheetPresentation {
    private SheetPresentation() {
    }

    public enum Style {
        STANDARD
    }
}
