package unnamed;

/** Told when loading a new engine failed. */
public interface EngineLoadCallback {
    void onFailure();
}
