package unnamed;

/** Shows a bottom sheet as a fragment under its tag. */
public final class SheetController {
    public final androidx.fragment.app.q fragmentManager;
    public final String tag;

    public SheetController(androidx.fragment.app.q fragmentManager, String tag) {
        this.fragmentManager = fragmentManager;
        this.tag = tag;
    }
}
