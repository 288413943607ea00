package unnamed;

/** The state a screen renders; each screen's state is a value type implementing this. */
public interface UiViewState {
}
