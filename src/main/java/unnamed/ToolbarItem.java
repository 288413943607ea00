package unnamed;

/** The item at the top of an onboarding step, by type (3 hides the back button row). */
public final class ToolbarItem {
    public final int type;

    public ToolbarItem(int type) {
        this.type = type;
    }
}
