package unnamed;

/** Which image variants to load, at which size: the preferred one and the one to fall back to. */
public final class VariantSpec {
    public final SpecVariant preferred;
    public final SpecVariant fallback;
    public final VariantGraph dependencies;
    public final ImageSize size;

    public VariantSpec(SpecVariant preferred, SpecVariant fallback, VariantGraph dependencies, ImageSize size) {
        this.preferred = preferred;
        this.fallback = fallback;
        this.dependencies = dependencies;
        this.size = size;
    }
}
