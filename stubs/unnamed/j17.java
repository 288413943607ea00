// Stands in for the Play services ads SDK's null check under its shrunk name: G rejects null.
package unnamed;

public final class j17 {
    private j17() {
    }

    public static <T> T G(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
