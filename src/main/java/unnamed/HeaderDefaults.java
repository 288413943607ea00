package unnamed;

/** The view mapper of a post's header. */
public final class HeaderDefaults {
    public static final ViewHostMapper DEFAULT = new ViewHostMapper();

    private HeaderDefaults() {
    }
}
