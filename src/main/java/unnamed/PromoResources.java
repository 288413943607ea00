package unnamed;

/** The resources a promo card reads its texts from. */
public final class PromoResources {
    public final ResourcesSupplier resources;

    public PromoResources(ResourcesSupplier resources) {
        this.resources = resources;
    }
}
