package unnamed;

/** The view delegate of the immersive explore screen; logs under its scribe association. */
public final class ImmersiveViewDelegate {
    public final ShopModuleEventBus scribeAssociation;

    public ImmersiveViewDelegate(ShopModuleEventBus scribeAssociation) {
        this.scribeAssociation = scribeAssociation;
    }
}
