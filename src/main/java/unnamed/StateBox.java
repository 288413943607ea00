package unnamed;

/** Wraps a state that is not complete yet, so it can be told apart from a plain result. */
public final class StateBox {
    @Nullable
    public final BoxedState inner;

    public StateBox(@Nullable BoxedState inner) {
        this.inner = inner;
    }
}
