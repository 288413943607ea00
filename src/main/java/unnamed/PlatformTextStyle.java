/*
 * Pairs a span-level and a paragraph-level platform style, either of which may be null, as a value
 * compared, hashed and printed by both parts.
 */
package unnamed;

import java.util.Objects;

/** A text style's platform parts: one for spans, one for paragraphs. */
public final class PlatformTextStyle {
    @Nullable
    public final PlatformSpanStyle spanStyle;
    @Nullable
    public final PlatformParagraphStyle paragraphStyle;

    public PlatformTextStyle(@Nullable PlatformSpanStyle spanStyle, @Nullable PlatformParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another PlatformTextStyle whose two parts are equal, with two nulls
        // counting as equal.
        return other instanceof PlatformTextStyle && Objects.equals(((PlatformTextStyle) other).spanStyle, spanStyle)
                && Objects.equals(((PlatformTextStyle) other).paragraphStyle, paragraphStyle);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null part, so equal styles hash alike.
        return 31 * Objects.hashCode(spanStyle) + Objects.hashCode(paragraphStyle);
    }

    @Override
    public String toString() {
        return "PlatformTextStyle(spanStyle=" + spanStyle + ", paragraphStyle=" + paragraphStyle + ')';
    }
}
