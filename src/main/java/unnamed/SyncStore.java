package unnamed;

/** Where a sync manager writes the items it syncs. */
public final class SyncStore {
}
