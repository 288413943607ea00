package unnamed;

/** The view mapper of a post laid out in a linear layout, with its insets. */
public final class InsetDefaults {
    public static final ViewHostMapper DEFAULT = new ViewHostMapper();

    private InsetDefaults() {
    }
}
