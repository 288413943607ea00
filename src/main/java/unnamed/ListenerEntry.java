package unnamed;

/** A listener as the registry holds it; removed is set once it was taken out. */
public final class ListenerEntry {
    public final RegistryListener listener;
    public boolean removed;

    public ListenerEntry(RegistryListener listener) {
        this.listener = listener;
    }
}
