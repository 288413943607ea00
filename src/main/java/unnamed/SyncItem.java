package unnamed;

/** An item kept in sync. */
public interface SyncItem {
}
