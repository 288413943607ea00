package unnamed;

/** Why a post is hidden behind a tombstone: the inner tombstone shown in the post, if any. */
public class TombstoneInfo {
    public final InnerTombstone innerTombstone;

    public TombstoneInfo(InnerTombstone innerTombstone) {
        this.innerTombstone = innerTombstone;
    }
}
