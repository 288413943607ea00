package unnamed;

/** Starts the media composer's inputs, or all of its lifecycle. */
public interface LifecycleHelper {
    void start();

    void startInputs();
}
