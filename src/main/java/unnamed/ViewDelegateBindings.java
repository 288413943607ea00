/*
 * Static factory that pairs a binder with its view mapper in a new ViewDelegateBinding.
 */
package unnamed;

/** Makes view delegate bindings. */
public final class ViewDelegateBindings {
    private ViewDelegateBindings() {
    }

    public static <B, M> ViewDelegateBinding<B, M> create(B binder, M viewMapper) {
        return new ViewDelegateBinding<>(binder, viewMapper);
    }
}
