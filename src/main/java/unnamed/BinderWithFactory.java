package unnamed;

/** Other name of {@link ViewDelegateBinding}: a binder with what maps the views to its view delegate. */
public class BinderWithFactory<B, M> extends ViewDelegateBinding<B, M> {

    public BinderWithFactory(B binder, M viewMapper) {
        super(binder, viewMapper);
    }
}
