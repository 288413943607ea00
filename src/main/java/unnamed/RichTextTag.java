package unnamed;

/** A style applied to a range of a draft's text. */
public final class RichTextTag {
    public final int start;
    public final int end;
    public final String type;

    public RichTextTag(int start, int end, String type) {
        this.start = start;
        this.end = end;
        this.type = type;
    }
}
