/*
 * Builds thirteen text styles (h1 to h6, subtitle1 and 2, body1 and 2, button, caption and
 * overline) and exposes them as final fields with value-based equals, hashCode and toString. Each
 * style comes from TextStyle.b, using the shared DefaultTextStyle, a TextUnitKt.k value, a second
 * TextUnitKt value and one of three FontWeight fields. Each result then goes through
 * TypographyKt.withDefaultFontFamily with a single family.
 */
package unnamed;

public final class Typography {
    @NonNull
    public final TextStyle body1;
    @NonNull
    public final TextStyle body2;
    @NonNull
    public final TextStyle button;
    @NonNull
    public final TextStyle caption;
    @NonNull
    public final TextStyle h1;
    @NonNull
    public final TextStyle h2;
    @NonNull
    public final TextStyle h3;
    @NonNull
    public final TextStyle h4;
    @NonNull
    public final TextStyle h5;
    @NonNull
    public final TextStyle h6;
    @NonNull
    public final TextStyle overline;
    @NonNull
    public final TextStyle subtitle1;
    @NonNull
    public final TextStyle subtitle2;

    public Typography() {
        // The getClass calls discard their results. The values used come from the FontFamily and
        // FontWeight fields read right after them.
        FontFamily.Companion.getClass();
        cl8 defaultFontFamily = FontFamily.c;
        // Every style starts from this platform style, and all thirteen pass the same 16777081
        // first argument.
        TextStyle platformStyle = TypographyKt.DefaultTextStyle;
        FontWeight.Companion weights = FontWeight.Companion;
        weights.getClass();
        // The weight held in bold is used only by h1 and h2.
        FontWeight bold = FontWeight.y;
        // From h1 down to h6, the headings pass 96, 60, 48, 34, 24 and 20 to TextUnitKt.k.
        // Changing one of these changes only that field.
        TextStyle h1Base = TextStyle.b(16777081, 0, TextUnitKt.k(96), TextUnitKt.j(-1.5), 0, null, null, platformStyle, null, bold);
        weights.getClass();
        TextStyle h2Base = TextStyle.b(16777081, 0, TextUnitKt.k(60), TextUnitKt.j(-0.5), 0, null, null, platformStyle, null, bold);
        weights.getClass();
        // The weight held in semibold serves h3, h4, h5, subtitle1, body1, body2, caption and
        // overline.
        FontWeight semibold = FontWeight.X;
        // h3 and h5 pass TextUnitKt.k(0) as the fourth argument, where the other styles pass a
        // TextUnitKt.j value.
        TextStyle h3Base = TextStyle.b(16777081, 0, TextUnitKt.k(48), TextUnitKt.k(0), 0, null, null, platformStyle, null, semibold);
        weights.getClass();
        TextStyle h4Base = TextStyle.b(16777081, 0, TextUnitKt.k(34), TextUnitKt.j(0.25), 0, null, null, platformStyle, null, semibold);
        weights.getClass();
        TextStyle h5Base = TextStyle.b(16777081, 0, TextUnitKt.k(24), TextUnitKt.k(0), 0, null, null, platformStyle, null, semibold);
        weights.getClass();
        // The weight held in extrabold serves h6, subtitle2 and button.
        FontWeight extrabold = FontWeight.Y;
        TextStyle h6Base = TextStyle.b(16777081, 0, TextUnitKt.k(20), TextUnitKt.j(0.15), 0, null, null, platformStyle, null, extrabold);
        weights.getClass();
        // The remaining styles pass 16, 14, 16, 14, 14, 12 and 10 for subtitle1, subtitle2, body1,
        // body2, button, caption and overline.
        TextStyle subtitle1Base = TextStyle.b(16777081, 0, TextUnitKt.k(16), TextUnitKt.j(0.15), 0, null, null, platformStyle, null, semibold);
        weights.getClass();
        TextStyle subtitle2Base = TextStyle.b(16777081, 0, TextUnitKt.k(14), TextUnitKt.j(0.1), 0, null, null, platformStyle, null, extrabold);
        weights.getClass();
        TextStyle body1Base = TextStyle.b(16777081, 0, TextUnitKt.k(16), TextUnitKt.j(0.5), 0, null, null, platformStyle, null, semibold);
        weights.getClass();
        TextStyle body2Base = TextStyle.b(16777081, 0, TextUnitKt.k(14), TextUnitKt.j(0.25), 0, null, null, platformStyle, null, semibold);
        weights.getClass();
        TextStyle buttonBase = TextStyle.b(16777081, 0, TextUnitKt.k(14), TextUnitKt.j(1.25), 0, null, null, platformStyle, null, extrabold);
        weights.getClass();
        TextStyle captionBase = TextStyle.b(16777081, 0, TextUnitKt.k(12), TextUnitKt.j(0.4), 0, null, null, platformStyle, null, semibold);
        weights.getClass();
        TextStyle overlineBase = TextStyle.b(16777081, 0, TextUnitKt.k(10), TextUnitKt.j(1.5), 0, null, null, platformStyle, null, semibold);
        // From here each base style is paired with the same defaultFontFamily, one field per
        // style.
        Intrinsics.f(defaultFontFamily, "defaultFontFamily");
        this.h1 = TypographyKt.withDefaultFontFamily(h1Base, defaultFontFamily);
        this.h2 = TypographyKt.withDefaultFontFamily(h2Base, defaultFontFamily);
        this.h3 = TypographyKt.withDefaultFontFamily(h3Base, defaultFontFamily);
        this.h4 = TypographyKt.withDefaultFontFamily(h4Base, defaultFontFamily);
        this.h5 = TypographyKt.withDefaultFontFamily(h5Base, defaultFontFamily);
        this.h6 = TypographyKt.withDefaultFontFamily(h6Base, defaultFontFamily);
        this.subtitle1 = TypographyKt.withDefaultFontFamily(subtitle1Base, defaultFontFamily);
        this.subtitle2 = TypographyKt.withDefaultFontFamily(subtitle2Base, defaultFontFamily);
        this.body1 = TypographyKt.withDefaultFontFamily(body1Base, defaultFontFamily);
        this.body2 = TypographyKt.withDefaultFontFamily(body2Base, defaultFontFamily);
        this.button = TypographyKt.withDefaultFontFamily(buttonBase, defaultFontFamily);
        this.caption = TypographyKt.withDefaultFontFamily(captionBase, defaultFontFamily);
        this.overline = TypographyKt.withDefaultFontFamily(overlineBase, defaultFontFamily);
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        // The same instance is equal at once. Otherwise the styles are compared from h1 to
        // overline, and the first unequal pair returns false.
        if (this == obj) {
            return true;
        }
        // A null or non-Typography argument fails this check and is unequal.
        if (!(obj instanceof Typography)) {
            return false;
        }
        Typography typography = (Typography) obj;
        if (!Intrinsics.areEqual(this.h1, typography.h1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.h2, typography.h2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.h3, typography.h3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.h4, typography.h4)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.h5, typography.h5)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.h6, typography.h6)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle1, typography.subtitle1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle2, typography.subtitle2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body1, typography.body1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body2, typography.body2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.button, typography.button)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caption, typography.caption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overline, typography.overline)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the styles from h1 outward. It starts with h1's hash times 31, passes 31 to each
        // HashUtils.combine step and adds overline's hash last. A field added to equals must be
        // added here too, so that equal objects keep equal hashes.
        return this.overline.hashCode() + HashUtils.combine(this.caption, HashUtils.combine(this.button, HashUtils.combine(this.body2, HashUtils.combine(this.body1, HashUtils.combine(this.subtitle2, HashUtils.combine(this.subtitle1, HashUtils.combine(this.h6, HashUtils.combine(this.h5, HashUtils.combine(this.h4, HashUtils.combine(this.h3, HashUtils.combine(this.h2, this.h1.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    @NonNull
    public final String toString() {
        // Lists every style in the same order that equals uses, as Typography(h1=..., ...,
        // overline=...).
        return "Typography(h1=" + this.h1 + ", h2=" + this.h2 + ", h3=" + this.h3 + ", h4=" + this.h4 + ", h5=" + this.h5 + ", h6=" + this.h6 + ", subtitle1=" + this.subtitle1 + ", subtitle2=" + this.subtitle2 + ", body1=" + this.body1 + ", body2=" + this.body2 + ", button=" + this.button + ", caption=" + this.caption + ", overline=" + this.overline + ')';
    }
}
