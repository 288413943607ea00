package unnamed;

/** Told that the user touched (ConsumerDispatcher kind 14). */
public interface TouchObserver {
    void onTouch();
}
