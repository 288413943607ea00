package unnamed;

/** The state a card is shown with: the values it is bound with. */
public final class ShopModuleState {
    public final BindingValues bindingValues;

    public ShopModuleState(BindingValues bindingValues) {
        this.bindingValues = bindingValues;
    }
}
