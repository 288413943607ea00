package unnamed;

/** A view that shows one of its states (ConsumerDispatcher kind 16). */
public interface StateShowingView {
    void showState(int state);
}
