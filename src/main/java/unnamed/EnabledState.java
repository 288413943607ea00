package unnamed;

/** Whether a control is enabled: its default, then what the mapper reads from the source's state. */
public final class EnabledState {
    public final boolean defaultValue;
    public final StateKindMapper mapper;
    public final StateSource source;

    public EnabledState(boolean defaultValue, StateKindMapper mapper, StateSource source) {
        this.defaultValue = defaultValue;
        this.mapper = mapper;
        this.source = source;
    }

    public boolean isEnabled() {
        AsyncResult state = source.getCurrentState();
        return state == null ? defaultValue : mapper.map(state);
    }
}
