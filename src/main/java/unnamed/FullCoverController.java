package unnamed;

/** Shows full-screen covers of a timeline as fragments under the given tag. */
public final class FullCoverController {
    public final androidx.fragment.app.q fragmentManager;
    public final String tag;

    public FullCoverController(androidx.fragment.app.q fragmentManager, String tag) {
        this.fragmentManager = fragmentManager;
        this.tag = tag;
    }
}
