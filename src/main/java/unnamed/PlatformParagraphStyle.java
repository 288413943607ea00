/*
 * Immutable pair of a font padding flag and an emoji match mode, with value equality over both
 * fields; DEFAULT holds padding on and mode 0.
 */
package unnamed;

public final class PlatformParagraphStyle {

    public final boolean includeFontPadding;
    public final int emojiSupportMatch;

    public PlatformParagraphStyle() {
        // The delegated constructor already sets both fields, and the companion access after it
        // changes neither of them.
        this(true, 0);
        EmojiMatchMode.Companion.getClass();
    }

    /**
     * Keeps the given padding flag and sets mode 0, the same mode the no-argument constructor
     * uses.
     */
    public PlatformParagraphStyle(boolean z) {
        this.includeFontPadding = z;
        EmojiMatchMode.Companion.getClass();
        this.emojiSupportMatch = 0;
    }

    public PlatformParagraphStyle(boolean z, int i) {
        this.includeFontPadding = z;
        this.emojiSupportMatch = i;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformParagraphStyle)) {
            return false;
        }
        PlatformParagraphStyle platformParagraphStyle = (PlatformParagraphStyle) other;
        return this.includeFontPadding == platformParagraphStyle.includeFontPadding && this.emojiSupportMatch == platformParagraphStyle.emojiSupportMatch;
    }

    @Override
    public final int hashCode() {
        // Example: DEFAULT gives 0 + 1231 * 31 = 38161, since Boolean.hashCode returns 1231 for
        // true and 1237 for false.
        return Integer.hashCode(this.emojiSupportMatch) + (Boolean.hashCode(this.includeFontPadding) * 31);
    }

    @Override
    @NonNull
    public final String toString() {
        // The mode is rendered through EmojiMatchMode.describe rather than as the raw int.
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=" + EmojiMatchMode.describe(this.emojiSupportMatch) + ")";
    }

    public static final class Companion {
    }

    @NonNull
    public static final PlatformParagraphStyle DEFAULT = new PlatformParagraphStyle();

    @NonNull
    public static final Companion Companion = new Companion();
}
