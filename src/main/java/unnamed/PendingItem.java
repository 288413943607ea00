package unnamed;

/** An item waiting to be delivered. */
public class PendingItem {
}
