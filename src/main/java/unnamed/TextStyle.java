/*
 * Text style made of a span part, a paragraph part and an optional platform part held in final
 * fields, with constructors and static copy helpers that build those parts from single properties.
 * The mask constructor and the copy helpers read an int bit mask with one bit per property. In the
 * constructor a set bit replaces the argument with an unspecified or null default. In copy$default
 * and copyWithOverrides a set bit keeps the source style's value, while a clear bit takes the
 * argument or a null or zero default. withStyles and merge combine styles through the span and
 * paragraph merge operations, and equals and hashCode cover all three parts.
 */
package unnamed;

/**
 * Style configuration for a text run, made of a span style, a paragraph style and an optional
 * platform style.
 *
 * @see SpanStyle
 * @see ParagraphStyle
 */
public final class TextStyle {
    @NonNull
    public static final Companion Companion = new Companion();

    /**
     * Default text style with all properties unspecified.
     */
    @NonNull
    public static final TextStyle Default = new TextStyle(0L, 0L, null, null, null, 0L, null, null, null, 0L, null, 16777215);

    /**
     * Character-level properties; the primary constructor null-checks this part only.
     */
    @NonNull
    public final SpanStyle spanStyle;

    @NonNull
    public final ParagraphStyle paragraphStyle;

    /**
     * Through the two-part constructor this is null exactly when neither the span nor the
     * paragraph part has a platform style; the other constructors store whatever they are given.
     */
    @Nullable
    public final PlatformTextStyle platformStyle;

    /**
     * Constructs a TextStyle from single properties. Each bit set in {@code mask} replaces the
     * matching argument with its default value.
     */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamily fontFamily,
            long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, TextDirection textDirection,
            long lineHeight, PlatformTextStyle platformStyle, int mask) {
        // The call goes through masked because this(...) must come first in a Java constructor;
        // masked returns a complete style whose three parts the private constructor then unpacks.
        this(masked(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign,
                textDirection, lineHeight, platformStyle, mask));
    }

    /**
     * Copies the three parts of a finished style into the primary constructor; only the mask
     * constructor calls it.
     */
    private TextStyle(TextStyle style) {
        this(style.spanStyle, style.paragraphStyle, style.platformStyle);
    }

    /** The style that the mask constructor makes. */
    private static TextStyle masked(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamily fontFamily,
            long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, TextDirection textDirection,
            long lineHeight, PlatformTextStyle platformStyle, int mask) {
        // Bit 1 gives Color.Unspecified, and bits 2, 0x80 and 0x20000 give TextUnit.Unspecified
        // for size, spacing and line height; for mask 0x2, a size argument of 14 becomes
        // TextUnit.Unspecified while the other arguments pass through.
        color = (mask & 1) != 0 ? Color.Unspecified : color;
        fontSize = (mask & 2) != 0 ? TextUnit.Unspecified : fontSize;
        fontWeight = (mask & 4) != 0 ? null : fontWeight;
        fontStyle = (mask & 8) != 0 ? null : fontStyle;
        fontFamily = (mask & 0x20) != 0 ? null : fontFamily;
        letterSpacing = (mask & 0x80) != 0 ? TextUnit.Unspecified : letterSpacing;
        // There is no background argument; with bit 0x800 set the background is Color.Unspecified,
        // otherwise 0L.
        long background = (mask & 0x800) != 0 ? Color.Unspecified : 0L;
        textDecoration = (mask & 0x1000) != 0 ? null : textDecoration;
        textAlign = (mask & 0x8000) != 0 ? null : textAlign;
        textDirection = (mask & 0x10000) != 0 ? null : textDirection;
        lineHeight = (mask & 0x20000) != 0 ? TextUnit.Unspecified : lineHeight;
        // Clearing the platform style with bit 0x80000 also drops its span and paragraph parts
        // from the styles built below.
        platformStyle = (mask & 0x80000) != 0 ? null : platformStyle;
        // The platform style's span and paragraph parts are handed to the new span and paragraph
        // styles, so all three parts stay in agreement.
        return new TextStyle(new SpanStyle(color, fontSize, fontWeight, fontStyle, null, fontFamily, null, letterSpacing, null, null, null,
                        background, textDecoration, null,
                        platformStyle != null ? platformStyle.spanStyle : null, null),
                new ParagraphStyle(textAlign, textDirection, lineHeight, null,
                        platformStyle != null ? platformStyle.paragraphStyle : null, null, null, null, null),
                platformStyle);
    }

    /**
     * Constructs TextStyle from span and paragraph styles.
     */
    public TextStyle(@NonNull SpanStyle spanStyle, @NonNull ParagraphStyle paragraphStyle) {
        this(spanStyle, paragraphStyle, platformOf(spanStyle, paragraphStyle));
    }

    /**
     * Returns null only when both parts lack a platform style; otherwise it wraps both, and either
     * may be null inside the wrapper.
     */
    private static PlatformTextStyle platformOf(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
        Intrinsics.checkNotNullParameter(spanStyle, "spanStyle");
        PlatformSpanStyle spanPlatformStyle = spanStyle.platformStyle;
        PlatformParagraphStyle paragraphPlatformStyle = paragraphStyle.platformStyle;
        return spanPlatformStyle == null && paragraphPlatformStyle == null ? null
                        : new PlatformTextStyle(spanPlatformStyle, paragraphPlatformStyle);
    }

    /**
     * Primary constructor with all style components.
     */
    public TextStyle(@NonNull SpanStyle spanStyle, @NonNull ParagraphStyle paragraphStyle, @Nullable PlatformTextStyle platformStyle) {
        // Only spanStyle is checked; platformStyle is stored as given, without being matched
        // against the platform parts inside the span and paragraph styles.
        Intrinsics.checkNotNullParameter(spanStyle, "spanStyle");
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }

    /**
     * Copies {@code style}; each bit set in {@code mask} keeps the style's own value instead of the argument.
     */
    public static TextStyle copy$default(TextStyle style, long fontSize, FontWeight fontWeight,
                                         FontFamilyVariant fontFamily, long letterSpacing, long lineHeight,
                                         PlatformTextStyle platformStyle, int mask) {
        // Properties without an argument, color among them, keep the source value when their bit
        // is set and get 0L or null when it is clear; with mask 0x2 and a source font size of 12,
        // the fontSize argument is ignored and 12 kept, while the fontWeight argument is used.
        long color = (mask & 1) != 0 ? style.spanStyle.getColor() : 0L;
        long newFontSize = (mask & 2) != 0 ? style.spanStyle.fontSize : fontSize;
        FontWeight newFontWeight = (mask & 4) != 0 ? style.spanStyle.fontWeight : fontWeight;
        FontStyle fontStyle = (mask & 8) != 0 ? style.spanStyle.fontStyle : null;
        FontSynthesis fontSynthesis = (mask & 0x10) != 0 ? style.spanStyle.fontSynthesis : null;
        FontFamily newFontFamily = (mask & 0x20) != 0 ? style.spanStyle.fontFamily : fontFamily;
        String fontFeatureSettings = (mask & 0x40) != 0 ? style.spanStyle.fontFeatureSettings : null;
        long newLetterSpacing = (mask & 0x80) != 0 ? style.spanStyle.letterSpacing : letterSpacing;
        BaselineShift baselineShift = (mask & 0x100) != 0 ? style.spanStyle.baselineShift : null;
        TextGeometricTransform textGeometricTransform = (mask & 0x200) != 0 ? style.spanStyle.textGeometricTransform : null;
        LocaleList localeList = (mask & 0x400) != 0 ? style.spanStyle.localeList : null;
        long background = (mask & 0x800) != 0 ? style.spanStyle.background : 0L;
        TextDecoration textDecoration = (mask & 0x1000) != 0 ? style.spanStyle.textDecoration : null;
        Shadow shadow = (mask & 0x2000) != 0 ? style.spanStyle.shadow : null;
        // From here the bits differ from copyWithOverrides: textAlign is 0x4000 here but 0x8000
        // there, because this method gives drawStyle no bit at all.
        TextAlign textAlign = (mask & 0x4000) != 0 ? style.paragraphStyle.textAlign : null;
        TextDirection textDirection = (mask & 0x8000) != 0 ? style.paragraphStyle.textDirection : null;
        long newLineHeight = (mask & 0x10000) != 0 ? style.paragraphStyle.lineHeight : lineHeight;
        TextIndent textIndent = (mask & 0x20000) != 0 ? style.paragraphStyle.textIndent : null;
        // Bit 0x40000 keeps the source platform style; when it is clear the argument, possibly
        // null, is used and also supplies the platform parts of the new span and paragraph styles.
        PlatformTextStyle newPlatformStyle = (mask & 0x40000) != 0 ? style.platformStyle : platformStyle;
        LineHeightStyle lineHeightStyle = (mask & 0x80000) != 0 ? style.paragraphStyle.lineHeightStyle : null;
        LineBreak lineBreak = (mask & 0x100000) != 0 ? style.paragraphStyle.lineBreak : null;
        Hyphens hyphens = (mask & 0x200000) != 0 ? style.paragraphStyle.hyphens : null;
        SpanStyle spanStyle = style.spanStyle;
        TextForegroundStyle foregroundStyle;
        // When the color is unchanged the existing foreground object is reused as is; otherwise a
        // new one is built from the color alone, so anything else the old foreground held is
        // dropped.
        if (Color.valueEquals(color, spanStyle.getColor())) {
            foregroundStyle = spanStyle.textForegroundStyle;
        } else {
            TextForegroundStyle.Companion.getClass();
            foregroundStyle = TextForegroundStyle.Companion.from(color);
        }
        PlatformSpanStyle spanPlatformStyle = newPlatformStyle != null ? newPlatformStyle.spanStyle : null;
        // drawStyle always comes from the source, whatever the mask.
        DrawStyle drawStyle = spanStyle.drawStyle;
        SpanStyle newSpanStyle = new SpanStyle(foregroundStyle, newFontSize, newFontWeight, fontStyle, fontSynthesis,
                newFontFamily, fontFeatureSettings, newLetterSpacing, baselineShift, textGeometricTransform, localeList,
                background, textDecoration, shadow, spanPlatformStyle, drawStyle);
        PlatformParagraphStyle paragraphPlatformStyle = newPlatformStyle != null ? newPlatformStyle.paragraphStyle : null;
        // textMotion also always comes from the source; no bit controls it here.
        TextMotion textMotion = style.paragraphStyle.textMotion;
        ParagraphStyle newParagraphStyle = new ParagraphStyle(textAlign, textDirection, newLineHeight, textIndent,
                paragraphPlatformStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
        return new TextStyle(newSpanStyle, newParagraphStyle, newPlatformStyle);
    }

    /**
     * Creates a TextStyle by modifying specific properties of an existing style; each bit set in
     * {@code mask} keeps the style's own value instead of the argument.
     *
     * @return New TextStyle with combined properties
     */
    public static TextStyle copyWithOverrides(int mask, long color, long fontSize, long letterSpacing, long lineHeight,
                                              Shadow shadow, PlatformTextStyle platformStyle, TextStyle style,
                                              FontFamily fontFamily, FontWeight fontWeight) {
        // Unlike copy$default, color is an argument here, used unless bit 1 is set.
        if ((mask & 1) != 0) {
            color = style.spanStyle.getColor();
        }
        long newFontSize = (mask & 2) != 0 ? style.spanStyle.fontSize : fontSize;
        FontWeight newFontWeight = (mask & 4) != 0 ? style.spanStyle.fontWeight : fontWeight;
        FontStyle fontStyle = (mask & 8) != 0 ? style.spanStyle.fontStyle : null;
        FontSynthesis fontSynthesis = (mask & 0x10) != 0 ? style.spanStyle.fontSynthesis : null;
        FontFamily newFontFamily = (mask & 0x20) != 0 ? style.spanStyle.fontFamily : fontFamily;
        String fontFeatureSettings = (mask & 0x40) != 0 ? style.spanStyle.fontFeatureSettings : null;
        long newLetterSpacing = (mask & 0x80) != 0 ? style.spanStyle.letterSpacing : letterSpacing;
        BaselineShift baselineShift = (mask & 0x100) != 0 ? style.spanStyle.baselineShift : null;
        TextGeometricTransform textGeometricTransform = (mask & 0x200) != 0 ? style.spanStyle.textGeometricTransform : null;
        LocaleList localeList = (mask & 0x400) != 0 ? style.spanStyle.localeList : null;
        long background = (mask & 0x800) != 0 ? style.spanStyle.background : 0L;
        TextDecoration textDecoration = (mask & 0x1000) != 0 ? style.spanStyle.textDecoration : null;
        // shadow also has an argument here, used when bit 0x2000 is clear.
        Shadow newShadow = (mask & 0x2000) != 0 ? style.spanStyle.shadow : shadow;
        // drawStyle gets bit 0x4000, which moves every paragraph bit one place up from
        // copy$default; a clear bit gives null rather than the source's draw style.
        DrawStyle drawStyle = (mask & 0x4000) != 0 ? style.spanStyle.drawStyle : null;
        TextAlign textAlign = (mask & 0x8000) != 0 ? style.paragraphStyle.textAlign : null;
        TextDirection textDirection = (mask & 0x10000) != 0 ? style.paragraphStyle.textDirection : null;
        long newLineHeight = (mask & 0x20000) != 0 ? style.paragraphStyle.lineHeight : lineHeight;
        TextIndent textIndent = (mask & 0x40000) != 0 ? style.paragraphStyle.textIndent : null;
        PlatformTextStyle newPlatformStyle = (mask & 0x80000) != 0 ? style.platformStyle : platformStyle;
        LineHeightStyle lineHeightStyle = (mask & 0x100000) != 0 ? style.paragraphStyle.lineHeightStyle : null;
        LineBreak lineBreak = (mask & 0x200000) != 0 ? style.paragraphStyle.lineBreak : null;
        Hyphens hyphens = (mask & 0x400000) != 0 ? style.paragraphStyle.hyphens : null;
        // textMotion likewise becomes null unless bit 0x800000 is set.
        TextMotion textMotion = (mask & 0x800000) != 0 ? style.paragraphStyle.textMotion : null;
        SpanStyle spanStyle = style.spanStyle;
        TextForegroundStyle foregroundStyle;
        if (Color.valueEquals(color, spanStyle.getColor())) {
            foregroundStyle = spanStyle.textForegroundStyle;
        } else {
            TextForegroundStyle.Companion.getClass();
            foregroundStyle = TextForegroundStyle.Companion.from(color);
        }
        PlatformSpanStyle spanPlatformStyle = newPlatformStyle != null ? newPlatformStyle.spanStyle : null;
        SpanStyle newSpanStyle = new SpanStyle(foregroundStyle, newFontSize, newFontWeight, fontStyle, fontSynthesis,
                newFontFamily, fontFeatureSettings, newLetterSpacing, baselineShift, textGeometricTransform, localeList,
                background, textDecoration, newShadow, spanPlatformStyle, drawStyle);
        PlatformParagraphStyle paragraphPlatformStyle = newPlatformStyle != null ? newPlatformStyle.paragraphStyle : null;
        ParagraphStyle newParagraphStyle = new ParagraphStyle(textAlign, textDirection, newLineHeight, textIndent,
                paragraphPlatformStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
        return new TextStyle(newSpanStyle, newParagraphStyle, newPlatformStyle);
    }

    /** {@link #copyWithOverrides}, under the shrunk name some callers use. */
    public static TextStyle b(int mask, long color, long fontSize, long letterSpacing, long lineHeight,
                              Shadow shadow, PlatformTextStyle platformStyle, TextStyle style,
                              FontFamily fontFamily, FontWeight fontWeight) {
        // Arguments pass through unchanged and in the same order.
        return copyWithOverrides(mask, color, fontSize, letterSpacing, lineHeight, shadow, platformStyle, style,
                fontFamily, fontWeight);
    }

    /**
     * Merges the given properties into {@code style}; returns {@code style} itself when nothing changed.
     *
     * @return New TextStyle with specified properties
     */
    public static TextStyle withStyles(long fontSize, long letterSpacing, long lineHeight, TextStyle style,
                                       FontFamily fontFamily, FontStyle fontStyle, FontWeight fontWeight,
                                       TextAlign textAlign, TextDecoration textDecoration) {
        // Only size, weight, font style, family, spacing, decoration, text align and line height
        // come from the arguments; the other span slots receive Color.Unspecified, NaN or null,
        // and the other paragraph slots null.
        long unspecified = Color.Unspecified;
        SpanStyle mergedSpanStyle = SpanStyles.fastMerge(style.spanStyle, unspecified, null, Float.NaN, fontSize, fontWeight,
                fontStyle, null, fontFamily, null, letterSpacing, null, null, null, unspecified, textDecoration, null, null, null);
        ParagraphStyle mergedParagraphStyle = ParagraphStyles.fastMerge(style.paragraphStyle, textAlign, null, lineHeight,
                null, null, null, null, null, null);

        // When both merges hand back the very objects passed in, style itself is returned;
        // otherwise the two-part constructor builds the result and derives its platform style
        // again from the merged parts.
        return (style.spanStyle == mergedSpanStyle && style.paragraphStyle == mergedParagraphStyle) ? style
                : new TextStyle(mergedSpanStyle, mergedParagraphStyle);
    }

    /**
     * Returns the text color from the span style.
     */
    public long getColor() {
        return spanStyle.getColor();
    }

    /**
     * Returns true if the text layout-related properties are equal to those in other.
     *
     * @param other TextStyle to compare with
     * @return true if layout properties match
     */
    public boolean hasSameLayout(@NonNull TextStyle other) {
        Intrinsics.checkNotNullParameter(other, "other");
        if (this == other) return true;

        // Paragraph styles must be fully equal, while span styles are compared only through
        // hasSameLayoutAffectingAttributes; platform styles are not compared.
        return Intrinsics.areEqual(paragraphStyle, other.paragraphStyle) &&
                spanStyle.hasSameLayoutAffectingAttributes(other.spanStyle);
    }

    /**
     * Merges this TextStyle with another TextStyle.
     * Null or default styles return this style unchanged.
     *
     * @param other Style to merge with this one
     * @return Merged TextStyle
     */
    @NonNull
    public TextStyle merge(@Nullable TextStyle other) {
        // Default is matched by equals, so any style equal to Default, not only that instance,
        // leaves this unchanged.
        if (other == null || Intrinsics.areEqual(other, Default)) {
            return this;
        }

        // The two-part constructor derives the platform style from the merged span and paragraph
        // parts, so this style's own platformStyle field is not carried over separately.
        return new TextStyle(
                spanStyle.merge(other.spanStyle),
                paragraphStyle.merge(other.paragraphStyle)
        );
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof TextStyle)) return false;

        TextStyle other = (TextStyle) o;

        // All three parts must match, platformStyle included, and hashCode combines the same
        // three.
        if (!Intrinsics.areEqual(spanStyle, other.spanStyle)) return false;
        if (!Intrinsics.areEqual(paragraphStyle, other.paragraphStyle)) return false;
        if (!Intrinsics.areEqual(platformStyle, other.platformStyle)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Factor 31 combines the parts in the same order as equals; a null platform style
        // contributes 0.
        int result = spanStyle.hashCode();
        result = 31 * result + paragraphStyle.hashCode();

        PlatformTextStyle platform = platformStyle;
        result = 31 * result + (platform != null ? platform.hashCode() : 0);

        return result;
    }

    @Override
    @NonNull
    public String toString() {
        // Span properties are listed first, then paragraph ones, with platformStyle placed between
        // textIndent and lineHeightStyle.
        StringBuilder builder = new StringBuilder("TextStyle(color=");
        builder.append((Object) Color.asString(getColor()));
        builder.append(", brush=");
        SpanStyle spanStyle = this.spanStyle;
        builder.append(spanStyle.getBrush());
        builder.append(", alpha=");
        builder.append(spanStyle.textForegroundStyle.getAlpha());
        builder.append(", fontSize=");
        builder.append((Object) TextUnit.asString(spanStyle.fontSize));
        builder.append(", fontWeight=");
        builder.append(spanStyle.fontWeight);
        builder.append(", fontStyle=");
        builder.append(spanStyle.fontStyle);
        builder.append(", fontSynthesis=");
        builder.append(spanStyle.fontSynthesis);
        builder.append(", fontFamily=");
        builder.append(spanStyle.fontFamily);
        builder.append(", fontFeatureSettings=");
        builder.append(spanStyle.fontFeatureSettings);
        builder.append(", letterSpacing=");
        builder.append((Object) TextUnit.asString(spanStyle.letterSpacing));
        builder.append(", baselineShift=");
        builder.append(spanStyle.baselineShift);
        builder.append(", textGeometricTransform=");
        builder.append(spanStyle.textGeometricTransform);
        builder.append(", localeList=");
        builder.append(spanStyle.localeList);
        builder.append(", background=");
        // The textDecoration label is passed to appendColor, because the next line appends the
        // decoration value without writing a label itself.
        StringHelpers.appendColor(spanStyle.background, builder, ", textDecoration=");
        StringBuilder tail = builder.append(spanStyle.textDecoration).append(", shadow=").append(spanStyle.shadow)
                .append(", drawStyle=").append(spanStyle.drawStyle).append(", textAlign=");
        ParagraphStyle paragraphStyle = this.paragraphStyle;
        return tail.append(paragraphStyle.textAlign).append(", textDirection=").append(paragraphStyle.textDirection)
                .append(", lineHeight=").append((Object) TextUnit.asString(paragraphStyle.lineHeight))
                .append(", textIndent=").append(paragraphStyle.textIndent).append(", platformStyle=").append(platformStyle)
                .append(", lineHeightStyle=").append(paragraphStyle.lineHeightStyle).append(", lineBreak=")
                .append(paragraphStyle.lineBreak).append(", hyphens=").append(paragraphStyle.hyphens)
                .append(", textMotion=").append(paragraphStyle.textMotion).append(')').toString();
    }

    /**
     * Holds no members; Default is a static field of TextStyle itself.
     */
    public static final class Companion {
    }
}
