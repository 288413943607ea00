package unnamed;

/** What happens to an input view. */
public interface InputViewEvent {

    /** The input method is not active for the view. */
    enum InputInactive implements InputViewEvent {
        INSTANCE
    }
}
