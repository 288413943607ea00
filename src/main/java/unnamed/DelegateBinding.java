package unnamed;

/**
 * Binds one part of a screen: the binder, and what makes its view delegate from the views.
 */
public class DelegateBinding<B, F> {

    /** The companion of the binding class. */
    public static final Companion Companion = new Companion();

    public final B binder;
    public final F viewFactory;

    public DelegateBinding(B binder, F viewFactory) {
        this.binder = binder;
        this.viewFactory = viewFactory;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
