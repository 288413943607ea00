/*
 * Immutable character style for text, holding a foreground (colour or brush), font attributes,
 * letter spacing, background, decoration, shadow, and platform and draw styles. The colour
 * constructor wraps a packed colour into a TextForegroundStyle and delegates to the main
 * constructor, and getColor and getBrush both read through that foreground. merge overlays another
 * style through SpanStyles.fastMerge. Equality splits into the layout-affecting attributes and the
 * paint-only ones, so equals and hasSameLayoutAffectingAttributes share one comparison.
 */
package unnamed;

import java.util.Objects;

/** The character-level part of a text style. Colours are packed; sizes are packed text units. */
public final class SpanStyle {
    /**
     * Colour and brush are not stored as separate fields; getColor and getBrush both read them
     * from this foreground.
     */
    @NonNull
    public final TextForegroundStyle textForegroundStyle;
    /**
     * fontSize and letterSpacing are packed text units compared as raw longs, and
     * SpanStyles.fastMerge treats an unspecified unit as no override.
     */
    public final long fontSize;
    @Nullable
    public final FontWeight fontWeight;
    @Nullable
    public final FontStyle fontStyle;
    @Nullable
    public final FontSynthesis fontSynthesis;
    @Nullable
    public final FontFamily fontFamily;
    @Nullable
    public final String fontFeatureSettings;
    public final long letterSpacing;
    @Nullable
    public final BaselineShift baselineShift;
    @Nullable
    public final TextGeometricTransform textGeometricTransform;
    @Nullable
    public final LocaleList localeList;
    /**
     * background is a packed colour; when another style's background is ColorOps.UNSPECIFIED,
     * merging keeps this one.
     */
    public final long background;
    @Nullable
    public final TextDecoration textDecoration;
    @Nullable
    public final Shadow shadow;
    @Nullable
    public final PlatformSpanStyle platformStyle;
    @Nullable
    public final DrawStyle drawStyle;

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            TextGeometricTransform textGeometricTransform, LocaleList localeList, long background,
            TextDecoration textDecoration, Shadow shadow, PlatformSpanStyle platformStyle, DrawStyle drawStyle) {
        // TextForegroundStyle.Companion.from turns the packed colour into a foreground, and every
        // other argument passes through unchanged.
        this(TextForegroundStyle.Companion.from(color), fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                textDecoration, shadow, platformStyle, drawStyle);
    }

    public SpanStyle(TextForegroundStyle textForegroundStyle, long fontSize, FontWeight fontWeight, FontStyle fontStyle,
            FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList,
            long background, TextDecoration textDecoration, Shadow shadow, PlatformSpanStyle platformStyle,
            DrawStyle drawStyle) {
        this.textForegroundStyle = textForegroundStyle;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }

    public long getColor() {
        return textForegroundStyle.getColor();
    }

    public Object getBrush() {
        return textForegroundStyle.getBrush();
    }

    /** Whether the attributes that change the text's size and line breaks are the same as other's. */
    public boolean hasSameLayoutAffectingAttributes(@NonNull SpanStyle other) {
        // Identity short-circuits the field comparisons.
        if (this == other) {
            return true;
        }
        // background and platformStyle count here, while the foreground, decoration, shadow and
        // draw style do not. Two styles that differ only in colour therefore compare as
        // layout-equal.
        return fontSize == other.fontSize && Objects.equals(fontWeight, other.fontWeight)
                && Objects.equals(fontStyle, other.fontStyle) && Objects.equals(fontSynthesis, other.fontSynthesis)
                && Objects.equals(fontFamily, other.fontFamily)
                && Objects.equals(fontFeatureSettings, other.fontFeatureSettings) && letterSpacing == other.letterSpacing
                && Objects.equals(baselineShift, other.baselineShift)
                && Objects.equals(textGeometricTransform, other.textGeometricTransform)
                && Objects.equals(localeList, other.localeList) && background == other.background
                && Objects.equals(platformStyle, other.platformStyle);
    }

    /** This style with other's specified attributes taking the place of its own. */
    @NonNull
    public SpanStyle merge(@Nullable SpanStyle other) {
        // A null other has nothing to overlay, so the same instance comes back.
        if (other == null) {
            return this;
        }
        // fastMerge decides attribute by attribute whether other's value is specified. For
        // example, if this style has 14sp and other has an unspecified size and a bold weight, the
        // result keeps 14sp and takes bold.
        return SpanStyles.fastMerge(this, other.getColor(), other.getBrush(), other.textForegroundStyle.getAlpha(),
                other.fontSize, other.fontWeight, other.fontStyle, other.fontSynthesis, other.fontFamily,
                other.fontFeatureSettings, other.letterSpacing, other.baselineShift, other.textGeometricTransform,
                other.localeList, other.background, other.textDecoration, other.shadow, other.platformStyle,
                other.drawStyle);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SpanStyle)) {
            return false;
        }
        SpanStyle other = (SpanStyle) o;
        // The layout check plus the foreground, decoration, shadow and draw style together compare
        // each of the sixteen fields exactly once.
        return hasSameLayoutAffectingAttributes(other) && textForegroundStyle.equals(other.textForegroundStyle)
                && Objects.equals(textDecoration, other.textDecoration) && Objects.equals(shadow, other.shadow)
                && Objects.equals(drawStyle, other.drawStyle);
    }

    @Override
    public int hashCode() {
        // Hashes the same sixteen fields that equals compares, so equal styles hash alike.
        return Objects.hash(textForegroundStyle, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                textDecoration, shadow, platformStyle, drawStyle);
    }
}
