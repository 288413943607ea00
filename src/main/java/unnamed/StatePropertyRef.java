package unnamed;

/** The value of a RenderableViewState, as the property RenderableView watches. */
public final class StatePropertyRef implements StateProperty<RenderableViewState, Object> {
    public static final StatePropertyRef INSTANCE = new StatePropertyRef();

    private StatePropertyRef() {
    }

    @Override
    public Object get(RenderableViewState state) {
        return state.value;
    }
}
