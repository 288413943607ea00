package unnamed;

/** Told when an entry of a RemovableRegistry was removed. */
public interface RemovalCallback {
    void onRemoved(RemovableRegistry.Entry entry);
}
