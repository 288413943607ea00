/*
 * Merges override attributes into an existing ParagraphStyle and builds no new object when nothing
 * would change. For the object attributes null means not given; for the packed line height,
 * TextUnit.isUnspecified does.
 */
package unnamed;

/** Merging paragraph attributes into a paragraph style. */
public final class ParagraphStyles {
    private ParagraphStyles() {
    }

    /**
     * The style with each specified argument (a specified line height, a non-null value) taking
     * the place of its own; the style itself when nothing changes.
     */
    public static ParagraphStyle fastMerge(ParagraphStyle style, TextAlign textAlign, TextDirection textDirection,
            long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformStyle,
            LineHeightStyle lineHeightStyle, LineBreak lineBreak, Hyphens hyphens, TextMotion textMotion) {
        // same holds when every given argument already equals the style's value; for example, a
        // textAlign equal to the style's own with all other arguments null gives true. Each
        // argument's own equals decides the comparison.
        boolean same = (textAlign == null || textAlign.equals(style.textAlign))
                && (textDirection == null || textDirection.equals(style.textDirection))
                && (TextUnit.isUnspecified(lineHeight) || lineHeight == style.lineHeight)
                && (textIndent == null || textIndent.equals(style.textIndent))
                && (platformStyle == null || platformStyle.equals(style.platformStyle))
                && (lineHeightStyle == null || lineHeightStyle.equals(style.lineHeightStyle))
                && (lineBreak == null || lineBreak.equals(style.lineBreak))
                && (hyphens == null || hyphens.equals(style.hyphens))
                && (textMotion == null || textMotion.equals(style.textMotion));
        // Returning the receiver avoids an allocation, and merge then hands back the original
        // style.
        if (same) {
            return style;
        }
        // Each field takes the argument when given, otherwise the style's own; a new textAlign
        // with every other argument null gives a copy that differs only in alignment.
        return new ParagraphStyle(textAlign != null ? textAlign : style.textAlign,
                textDirection != null ? textDirection : style.textDirection,
                TextUnit.isUnspecified(lineHeight) ? style.lineHeight : lineHeight,
                textIndent != null ? textIndent : style.textIndent,
                platformStyle != null ? platformStyle : style.platformStyle,
                lineHeightStyle != null ? lineHeightStyle : style.lineHeightStyle,
                lineBreak != null ? lineBreak : style.lineBreak,
                hyphens != null ? hyphens : style.hyphens,
                textMotion != null ? textMotion : style.textMotion);
    }
}
