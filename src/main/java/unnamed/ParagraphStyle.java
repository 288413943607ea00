/*
 * Holds a text style's paragraph attributes as nullable fields plus a packed line height, and
 * merges another style over this one through ParagraphStyles.fastMerge. equals and hashCode use
 * all nine fields, so styles with equal values act as the same key.
 */
package unnamed;

import java.util.Objects;

/** The paragraph-level part of a text style; lineHeight is a packed text unit. */
public final class ParagraphStyle {
    @Nullable
    public final TextAlign textAlign;
    @Nullable
    public final TextDirection textDirection;
    /**
     * Packed text unit compared as a raw long; when this style is merged onto another, an
     * unspecified value (TextUnit.isUnspecified) keeps the other style's height.
     */
    public final long lineHeight;
    @Nullable
    public final TextIndent textIndent;
    @Nullable
    public final PlatformParagraphStyle platformStyle;
    @Nullable
    public final LineHeightStyle lineHeightStyle;
    @Nullable
    public final LineBreak lineBreak;
    @Nullable
    public final Hyphens hyphens;
    @Nullable
    public final TextMotion textMotion;

    public ParagraphStyle(TextAlign textAlign, TextDirection textDirection, long lineHeight, TextIndent textIndent,
            PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, LineBreak lineBreak, Hyphens hyphens,
            TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }

    /** This style with other's specified attributes taking the place of its own. */
    @NonNull
    public ParagraphStyle merge(@Nullable ParagraphStyle other) {
        // Merging nothing returns this very instance, with no copy made.
        if (other == null) {
            return this;
        }
        // Null fields of other and an unspecified line height leave this style's values in place;
        // when other changes nothing, fastMerge returns this instance.
        return ParagraphStyles.fastMerge(this, other.textAlign, other.textDirection, other.lineHeight, other.textIndent,
                other.platformStyle, other.lineHeightStyle, other.lineBreak, other.hyphens, other.textMotion);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ParagraphStyle)) {
            return false;
        }
        ParagraphStyle other = (ParagraphStyle) o;
        // lineHeight is compared as its packed long, so equal numbers with different unit bits
        // count as different.
        return Objects.equals(textAlign, other.textAlign) && Objects.equals(textDirection, other.textDirection)
                && lineHeight == other.lineHeight && Objects.equals(textIndent, other.textIndent)
                && Objects.equals(platformStyle, other.platformStyle)
                && Objects.equals(lineHeightStyle, other.lineHeightStyle) && Objects.equals(lineBreak, other.lineBreak)
                && Objects.equals(hyphens, other.hyphens) && Objects.equals(textMotion, other.textMotion);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal styles get equal hashes;
        // lineHeight is boxed as a Long.
        return Objects.hash(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak,
                hyphens, textMotion);
    }
}
