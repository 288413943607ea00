package unnamed;

/** Opens a tapped uri with the screen's navigator. */
public final class UriNavigatorAction {
    public final int kind;
    public final UriNavigator uriNavigator;

    public UriNavigatorAction(int kind, UriNavigator uriNavigator) {
        this.kind = kind;
        this.uriNavigator = uriNavigator;
    }
}
