package unnamed;

/** A user's customization of a tab: its details and how many things it holds. */
public final class ItemCustomization {
    public final CustomizationDetails details;
    public final int count;

    public ItemCustomization(CustomizationDetails details, int count) {
        this.details = details;
        this.count = count;
    }
}
