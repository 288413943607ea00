package unnamed;

/** The content of a timeline entry showing a tombstone, as read from a timeline response. */
public class TombstoneContent {
}
