package unnamed;

/** An item of a broadcast card. */
public final class BroadcastCardItem {
}
