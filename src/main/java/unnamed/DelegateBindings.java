package unnamed;

/** Makes the bindings of parts that make their own views from the screen's. */
public final class DelegateBindings {
    private DelegateBindings() {
    }

    /** A binding of the part alone: it finds its views itself. */
    public static <B> DelegateBinding<B, Object> of(B part) {
        return new DelegateBinding<>(part, null);
    }

    public static <B> DelegateBinding<B, Object> create(B binder) {
        return of(binder);
    }
}
