package unnamed;

/**
 * The app's hidden string table, read by index. Its texts are hidden in the first commit and are
 * not decoded here, so each index reads as an empty text.
 */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String get(int index) {
        return "";
    }
}
