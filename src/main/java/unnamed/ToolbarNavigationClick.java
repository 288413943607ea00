package unnamed;

/**
 * Intent of the subscription screen: the toolbar's navigation (back) button was tapped.
 */
public final class ToolbarNavigationClick {

    public static final ToolbarNavigationClick INSTANCE = new ToolbarNavigationClick();

    private ToolbarNavigationClick() {
    }

    @Override
    public String toString() {
        return "ToolbarNavigationClick";
    }
}
