package unnamed;

/** The kinds of items a card can hold; key is the name the server uses. */
public enum ItemType {
    UNKNOWN("unknown"),
    NON_NATIVE_APP_STORE_DETAILS("non_native_app_store_details"),
    NON_NATIVE_IMAGE("non_native_image");

    public static final Companion Companion = new Companion();
    public final String key;

    ItemType(String key) {
        this.key = key;
    }

    public static final class Companion {
    }
}
