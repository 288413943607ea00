package unnamed;

/** Maps a loading state to whether a control is enabled: it is once the state has loaded. */
public final class StateKindMapper {
    public final int kind;

    public StateKindMapper(int kind) {
        this.kind = kind;
    }

    public boolean map(AsyncResult state) {
        return state instanceof SettableAsyncResult && ((SettableAsyncResult<?>) state).hasValue();
    }
}
