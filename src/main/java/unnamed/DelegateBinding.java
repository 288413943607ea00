package unnamed;

/**
 * Binds one part of a screen: the binder, and what makes its view delegate from the views.
 */
public class DelegateBinding<B, F> {

    public final B binder;
    public final F viewFactory;

    public DelegateBinding(B binder, F viewFactory) {
        this.binder = binder;
        this.viewFactory = viewFactory;
    }
}
