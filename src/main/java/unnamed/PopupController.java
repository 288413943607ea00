package unnamed;

/** Shows a playback popup in a state, dismisses it, and cancels its pending changes. */
public interface PopupController {
    void cancelPending();

    void showState(PopupState state);

    void dismiss();
}
