package unnamed;

/** A change in whether a screen's content can be seen. */
public enum LifecycleEvent {
    ON_SHOW,
    ON_HIDE
}
