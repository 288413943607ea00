package unnamed;

/** View state of a display module; created with its default values. */
public final class DisplayModuleViewState {
    public final int defaults;

    public DisplayModuleViewState(int defaults, Object marker) {
        this.defaults = defaults;
    }
}
