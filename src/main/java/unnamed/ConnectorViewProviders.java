package unnamed;

/** The view mapper of a post's thread connector above it. */
public final class ConnectorViewProviders {
    public static final ViewHostMapper TOP = new ViewHostMapper();

    private ConnectorViewProviders() {
    }
}
