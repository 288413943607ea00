/*
 * Turns every back press into a PriceInputBackAction pushed with onNext onto the dispatcher's
 * actions stream and returns true unconditionally; the constructor first passes the dispatcher to
 * Intrinsics.f with its parameter name.
 */
package unnamed;

/**
 * On back, sends {@link PriceInputBackAction#INSTANCE} to the
 * {@link PriceInputScreenActionDispatcher}.
 */
public final class PriceInputBackHandler implements BackNavigationHandler<Object> {

    @NonNull
    public final PriceInputScreenActionDispatcher dispatcher;

    public PriceInputBackHandler(@NonNull PriceInputScreenActionDispatcher priceInputScreenActionDispatcher) {
        Intrinsics.f(priceInputScreenActionDispatcher, "priceInputScreenActionDispatcher");
        dispatcher = priceInputScreenActionDispatcher;
    }

    @Override
    public final boolean goBack() {
        dispatcher.actions.onNext(PriceInputBackAction.INSTANCE);
        return true;
    }
}
