/*
 * Holds fastMerge, the overlay step behind SpanStyle.merge. It first checks whether every
 * specified argument already matches the style, and if so returns that style without allocating.
 * Otherwise it builds a new SpanStyle that takes each specified argument and keeps the style's own
 * value for the rest.
 */
package unnamed;

/** Merging span attributes into a span style. */
public final class SpanStyles {
    private SpanStyles() {
    }

    /**
     * The style with each specified argument (a specified colour or unit, a non-null value) taking
     * the place of its own; the style itself when nothing changes. The brush and alpha go with the
     * colour here, whose foreground holds no brush.
     */
    public static SpanStyle fastMerge(SpanStyle style, long color, Object brush, float alpha, long fontSize,
            FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            TextGeometricTransform textGeometricTransform, LocaleList localeList, long background,
            TextDecoration textDecoration, Shadow shadow, PlatformSpanStyle platformStyle, DrawStyle drawStyle) {
        // An argument counts as unspecified when it is ColorOps.UNSPECIFIED for colours, an
        // unspecified TextUnit for sizes, or null for objects, and an unspecified argument never
        // makes same false. For example, passing only a fontWeight equal to the style's own leaves
        // same true.
        boolean same = (color == ColorOps.UNSPECIFIED || color == style.getColor())
                && (TextUnit.isUnspecified(fontSize) || fontSize == style.fontSize)
                && (fontWeight == null || fontWeight.equals(style.fontWeight))
                && (fontStyle == null || fontStyle.equals(style.fontStyle))
                && (fontSynthesis == null || fontSynthesis.equals(style.fontSynthesis))
                && (fontFamily == null || fontFamily.equals(style.fontFamily))
                && (fontFeatureSettings == null || fontFeatureSettings.equals(style.fontFeatureSettings))
                && (TextUnit.isUnspecified(letterSpacing) || letterSpacing == style.letterSpacing)
                && (baselineShift == null || baselineShift.equals(style.baselineShift))
                && (textGeometricTransform == null || textGeometricTransform.equals(style.textGeometricTransform))
                && (localeList == null || localeList.equals(style.localeList))
                && (background == ColorOps.UNSPECIFIED || background == style.background)
                && (textDecoration == null || textDecoration.equals(style.textDecoration))
                && (shadow == null || shadow.equals(style.shadow))
                && (platformStyle == null || platformStyle.equals(style.platformStyle))
                && (drawStyle == null || drawStyle.equals(style.drawStyle));
        if (same) {
            return style;
        }
        // A specified colour replaces the whole foreground with one built from that colour alone.
        // An unspecified colour keeps the style's foreground as it is, together with any brush it
        // holds.
        TextForegroundStyle foreground = color == ColorOps.UNSPECIFIED ? style.textForegroundStyle
                : TextForegroundStyle.Companion.from(color);
        // Each field takes the argument when it is specified and the style's value otherwise. For
        // example, a 14sp bold style merged with an unspecified fontSize and a normal fontWeight
        // gives 14sp normal.
        return new SpanStyle(foreground,
                TextUnit.isUnspecified(fontSize) ? style.fontSize : fontSize,
                fontWeight != null ? fontWeight : style.fontWeight,
                fontStyle != null ? fontStyle : style.fontStyle,
                fontSynthesis != null ? fontSynthesis : style.fontSynthesis,
                fontFamily != null ? fontFamily : style.fontFamily,
                fontFeatureSettings != null ? fontFeatureSettings : style.fontFeatureSettings,
                TextUnit.isUnspecified(letterSpacing) ? style.letterSpacing : letterSpacing,
                baselineShift != null ? baselineShift : style.baselineShift,
                textGeometricTransform != null ? textGeometricTransform : style.textGeometricTransform,
                localeList != null ? localeList : style.localeList,
                background == ColorOps.UNSPECIFIED ? style.background : background,
                textDecoration != null ? textDecoration : style.textDecoration,
                shadow != null ? shadow : style.shadow,
                platformStyle != null ? platformStyle : style.platformStyle,
                drawStyle != null ? drawStyle : style.drawStyle);
    }
}
