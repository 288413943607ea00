package unnamed;

/** The view mapper of a withheld post's tombstone. */
public final class TombstoneViewProviders {
    public static final ViewHostMapper WITHHELD = new ViewHostMapper();

    private TombstoneViewProviders() {
    }
}
