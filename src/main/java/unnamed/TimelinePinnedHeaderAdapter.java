package unnamed;

/** Supplies the header a timeline list keeps pinned at its top. */
public interface TimelinePinnedHeaderAdapter {
}
