// Stands in for the Compose runtime's derived state thread locals: resultKey the observers of
// derived state calculations, depthKey how deep calculations nest.
package unnamed;

public final class SnapshotStateKeys {
    public static final ThreadLocalSlot<ObjectVector<DerivedStateObserver>> resultKey = new ThreadLocalSlot<>();
    public static final ThreadLocalSlot<Integer> depthKey = new ThreadLocalSlot<>();

    private SnapshotStateKeys() {
    }
}
