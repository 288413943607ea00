package unnamed;

/**
 * The state of the invite screen: where it was opened from and, when known, how many people
 * were invited.
 */
public final class InviteRow {
    public final InviteSource source;
    public final Integer count;

    public InviteRow(InviteSource source, Integer count) {
        this.source = source;
        this.count = count;
    }
}
