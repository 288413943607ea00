package unnamed;

/** A step's content that takes the back press and is told when it goes away. */
public interface Receiver<T> {
    /** Handles a back press; true when it was consumed. */
    boolean goBack();

    void onDestroy();
}
