package unnamed;

/** Makes image variant specs: the default one, one at a size, and a large one at a size. */
public interface VariantSpecFactory {
    VariantSpec createDefault();

    VariantSpec createSized(ImageSize size);

    VariantSpec createLarge(ImageSize size);
}
