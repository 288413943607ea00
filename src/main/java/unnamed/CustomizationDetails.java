package unnamed;

/** What a tab's customization shows. */
public final class CustomizationDetails {
    public final String value;

    public CustomizationDetails(String value) {
        this.value = value;
    }
}
