/*
 * Extracts customization info from a fragment destination, returning null for a null destination
 * or for one whose factory is not a customization fragment factory.
 */
package unnamed;

public final class CustomizationInfoHelper {

    @Nullable
    public static CustomizationInfo getCustomizationInfo(@Nullable FragmentDestination destination) {
        if (destination == null) {
            return null;
        }
        FragmentFactory factory = destination.fragmentFactory;
        if (factory instanceof CustomizationFragmentFactory) {
            CustomizationFragmentFactory customizationFactory = (CustomizationFragmentFactory) factory;
            CustomizationInfo.Reader reader = CustomizationInfo.READER;
            // Parses the factory's stored customization info as the field customization_info,
            // using the shared READER.
            return FieldParsers.parseField(customizationFactory.customizationInfo, "customization_info", reader);
        }
        return null;
    }
}
