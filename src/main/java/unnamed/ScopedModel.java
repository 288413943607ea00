/*
 * Holds a state and a ShopModuleFooterBinder context given at construction, plus an
 * EventDispatcher that each instance creates for itself.
 */
package unnamed;

public final class ScopedModel {

    @NonNull
    public final ScopedState state;
    @NonNull
    public final ShopModuleFooterBinder context;
    /** Where the model's events (a tapped configuration) go. */
    public final EventDispatcher eventDispatcher = new EventDispatcher();

    public ScopedModel(@NonNull ScopedState state, @NonNull ShopModuleFooterBinder context) {
        this.state = state;
        this.context = context;
    }
}
