/*
 * Builds VariantSpec objects from the stored dependency graph: sized specs use the M2 and X
 * variants, large ones V2 and DM_LARGE.
 */
package unnamed;

public final class VariantSpecProvider implements VariantSpecFactory {
    @NonNull
    public final VariantGraph dependencies;

    public VariantSpecProvider(@NonNull VariantComponent dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    @NonNull
    public final VariantSpec createDefault() {
        // The default is the sized spec at ImageSize.DEFAULT, so it shares the M2 and X pair.
        return createSized(ImageSize.DEFAULT);
    }

    @Override
    @NonNull
    public final VariantSpec createSized(@NonNull ImageSize size) {
        return new VariantSpec(SpecVariant.M2, SpecVariant.X, dependencies, size);
    }

    @Override
    @NonNull
    public final VariantSpec createLarge(@NonNull ImageSize size) {
        return new VariantSpec(SpecVariant.V2, SpecVariant.DM_LARGE, dependencies, size);
    }
}
