package unnamed;

/** A pivot shown under a post: its text and the page it leads to. */
public final class ForwardPivot {
    public final String text;
    public final String url;
    /** How the pivot is shown under its post. */
    public ForwardPivotDisplayType displayType;

    public ForwardPivot(String text, String url) {
        this.text = text;
        this.url = url;
    }
}
