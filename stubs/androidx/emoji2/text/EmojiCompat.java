// Stands in for androidx.emoji2's EmojiCompat (served only as an AAR): only its configuration,
// which says where the emoji font comes from (a font provider's package, or none).
package androidx.emoji2.text;

public class EmojiCompat {
    private EmojiCompat() {
    }

    /** Where the emoji font is loaded from; a null provider package means no downloadable font. */
    public static class Config {
        public final String providerPackage;

        public Config(String providerPackage) {
            this.providerPackage = providerPackage;
        }
    }
}
