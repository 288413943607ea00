package unnamed;

/** Loads a resource; the load can be paused and cancelled. */
public interface ResourceLoader {
    void cancel();

    void setPaused(boolean paused);

    ActionCompletable load();
}
