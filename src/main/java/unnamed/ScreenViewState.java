package unnamed;

/** The view state of a screen. */
public interface ScreenViewState {
}
