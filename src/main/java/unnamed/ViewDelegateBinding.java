package unnamed;

/**
 * Binds one part of a screen: the binder, and what maps the views to its view delegate.
 */
public class ViewDelegateBinding<B, M> extends DelegateBinding<B, M> {

    public ViewDelegateBinding(B binder, M viewMapper) {
        super(binder, viewMapper);
    }
}
