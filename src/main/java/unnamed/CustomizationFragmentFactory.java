package unnamed;

/** The factory of a destination whose fragment is customized: it carries the serialized customization. */
public class CustomizationFragmentFactory implements FragmentCreator {
    public final byte[] customizationInfo;

    public CustomizationFragmentFactory(byte[] customizationInfo) {
        this.customizationInfo = customizationInfo;
    }
}
