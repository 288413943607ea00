package unnamed;

/**
 * What an action sheet shows above its actions: its title.
 */
public final class ActionSheetOptions {
    public final String title;

    public ActionSheetOptions(String title) {
        this.title = title;
    }
}
