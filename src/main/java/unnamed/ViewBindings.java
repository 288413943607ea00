package unnamed;

/** Makes view delegate bindings of parts that map their own views. */
public final class ViewBindings {
    private ViewBindings() {
    }

    public static ViewDelegateBinding<Object, Object> of(Object viewMapper) {
        return new ViewDelegateBinding<>(null, viewMapper);
    }
}
