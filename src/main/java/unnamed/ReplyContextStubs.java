package unnamed;

/** The view mapper of a post's reply context stub. */
public final class ReplyContextStubs {
    public static final ViewHostMapper PROVIDER = new ViewHostMapper();

    private ReplyContextStubs() {
    }
}
