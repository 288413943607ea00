package unnamed;

/** An action as an action sheet is configured with: its id (an {@link ActionType} ordinal), title and icon. */
public final class ActionSheetItem {
    public final int actionId;
    public final String title;
    public final int iconRes;

    public ActionSheetItem(int actionId, String title, int iconRes) {
        this.actionId = actionId;
        this.title = title;
        this.iconRes = iconRes;
    }
}
