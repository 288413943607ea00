package unnamed;

/** Where a page's screen sits in the app's navigation: whether it is the top of its stack. */
public final class NavigationState {
    public boolean isTopLevel;
}
