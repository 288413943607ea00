package unnamed;

/** Something that can be cancelled. */
public interface Cancelable {
    /** Cancels it; for those that only listen, that is telling them (onCancel). */
    default void cancel() {
        onCancel();
    }

    /** Told that it was cancelled. */
    default void onCancel() {
    }
}
