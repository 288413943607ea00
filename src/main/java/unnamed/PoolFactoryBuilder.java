/*
 * Dialog argument builder whose createDialog returns a new PoolChoiceDialog on each call.
 */
package unnamed;

public final class PoolFactoryBuilder extends DialogArgs.Builder<Object, PoolFactoryBuilder> {
    public PoolFactoryBuilder() {
        super(0);
    }

    @Override
    @NonNull
    public final ChoiceDialog createDialog() {
        return new PoolChoiceDialog();
    }
}
