/*
 * Supplies a button's colors as long values: background and content for the enabled and disabled
 * states, plus border and ripple. Each subclass gives its enabled background and its content
 * color. The base class derives both disabled colors from those two, and gives Color.j for border
 * and ripple unless a subclass overrides them. resolveEnabledColor and resolveContentColor pick
 * the enabled or disabled value from a flag. Every color method opens with composer.t(key) and
 * calls composer.J() before returning, and the resolvers nest a second pair inside each branch, so
 * additions must keep each t matched by one J.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ButtonColors2 {

    /**
     * Takes all four colors from caller lambdas, so unlike the singletons it overrides border and
     * ripple too. Each lambda is invoked afresh on every read, not cached.
     */
    public static final class Custom extends ButtonColors2 {
        @NotNull
        public final Function2<Composer, Integer, Color> background;
        @NotNull
        public final Function2<Composer, Integer, Color> content;
        @NotNull
        public final Function2<Composer, Integer, Color> border;
        @NotNull
        public final Function2<Composer, Integer, Color> ripple;

        /**
         * The other two constructors end up here. The wildcard-typed lambdas are stored through
         * unchecked casts; this works because the fields are only ever invoked with a Composer and
         * an Integer, which any lambda accepting their supertypes can take.
         */
        public Custom(@NotNull Function2<? super Composer, ? super Integer, Color> background,
                      @NotNull Function2<? super Composer, ? super Integer, Color> content,
                      @NotNull Function2<? super Composer, ? super Integer, Color> border,
                      @NotNull Function2<? super Composer, ? super Integer, Color> ripple) {
            Intrinsics.f(background, "background");
            Intrinsics.f(content, "content");
            Intrinsics.f(border, "border");
            Intrinsics.f(ripple, "ripple");
            this.background = (Function2<Composer, Integer, Color>) background;
            this.content = (Function2<Composer, Integer, Color>) content;
            this.border = (Function2<Composer, Integer, Color>) border;
            this.ripple = (Function2<Composer, Integer, Color>) ripple;
        }

        // Constructor for raw colors; bit 4 of defaults selects the default border, bit 8 the default ripple
        public Custom(long background,
                      long content,
                      long border,
                      int defaults) {
            // When bit 4 is set, the border argument is discarded, whatever value was given. Bits
            // other than 4 and 8 are ignored; for example, defaults = 12 takes Color.j for both
            // border and ripple.
            // There is no ripple parameter. Without bit 8 the ripple is 0L rather than a caller
            // value.
            this(
                    new FixedBackgroundColor(background),
                    new FixedContentColor(content),
                    new FixedBorderColor((defaults & 4) != 0 ? Color.j : border),
                    new FixedRippleColor((defaults & 8) != 0 ? Color.j : 0L)
            );
        }

        /**
         * With bit 4 set, the border lambda passed in is replaced by DefaultBorderColor.INSTANCE.
         * Without bit 8 the ripple handed on is a fixed 0L color, and with it set it is
         * DefaultRippleColor.INSTANCE.
         */
        public Custom(Function2 background,
                      Function2 content,
                      Function2 border,
                      int defaults) {
            // Example: defaults = 4 keeps the background, content and border lambdas' slots for
            // the first two, swaps in DefaultBorderColor.INSTANCE for border and passes
            // FixedRippleColor(0L) as ripple; defaults = 0 keeps the caller's border.
            this(
                    background,
                    content,
                    (defaults & 4) != 0 ? DefaultBorderColor.INSTANCE : border,
                    (defaults & 8) != 0 ? DefaultRippleColor.INSTANCE : new FixedRippleColor(0L)
            );
        }

        /**
         * Invokes the background lambda and returns the a field of the Color it yields; the J call
         * closes this method's t before the value is returned.
         */
        @Override
        public final long getEnabledColor(@Nullable Composer composer) {
            composer.t(-485181266);
            // The changed argument handed to every lambda in this class is fixed at 0, whatever
            // the caller's own changed value was.
            Integer changed = 0;
            final long color = background.invoke(composer, changed).a;
            composer.J();
            return color;
        }

        /**
         * Same pattern over the border lambda; it replaces the base class's Color.j border.
         */
        @Override
        public final long getBorderColor(@Nullable Composer composer) {
            composer.t(883061230);
            Integer changed = 0;
            final long color = border.invoke(composer, changed).a;
            composer.J();
            return color;
        }

        /**
         * Same pattern over the content lambda; the base class's disabled content color is derived
         * from this value.
         */
        @Override
        public final long getContentColor(@Nullable Composer composer) {
            composer.t(98903028);
            Integer changed = 0;
            final long color = content.invoke(composer, changed).a;
            composer.J();
            return color;
        }

        /**
         * Same pattern over the ripple lambda; it is the only override of getRippleColor in this
         * file.
         */
        @Override
        public final long getRippleColor(@Nullable Composer composer) {
            composer.t(1630948718);
            Integer changed = 0;
            final long color = ripple.invoke(composer, changed).a;
            composer.J();
            return color;
        }
    }

    /**
     * Chooses the enabled or disabled background. The disabled path gets the caller's changed
     * shifted right by 3, then masked with 0xe, because shift binds tighter than the mask: changed
     * = 112 gives 14 & 14 = 14, while changed = 8 gives 1 & 14 = 0.
     */
    public final long resolveEnabledColor(boolean enabled, @Nullable Composer composer, int changed) {
        composer.t(-1170671319);

        final long colorState;
        // Each branch opens its own t after the outer one, so both paths end with the same two J
        // calls.
        if (enabled) {
            composer.t(1938945086);
            colorState = getEnabledColor(composer);
        }
        else
        {
            composer.t(1938945102);
            colorState = getDisabledColor(composer, changed >> 3 & 0xe);
        }

        // The first J closes the branch's t and the second closes the one opened on entry;
        // removing either leaves the pairs unbalanced.
        composer.J();

        composer.J();

        return colorState;
    }

    /**
     * Mirror of resolveEnabledColor for the foreground: getContentColor when enabled, otherwise
     * getDisabledContentColor with the same shifted and masked changed value.
     */
    public final long resolveContentColor(boolean enabled, @Nullable Composer composer, int changed) {
        long color;

        composer.t(1028656856);

        if (enabled) {
            composer.t(190610481);
            color = getContentColor(composer);
        }
        else
        {
            composer.t(190610494);

            color = getDisabledContentColor(composer, changed >> 3 & 0xe);
        }

        composer.J();

        composer.J();

        return color;
    }

    /**
     * Each subclass supplies its enabled background here; getDisabledColor and resolveEnabledColor
     * build on it.
     */
    public abstract long getEnabledColor(@Nullable Composer composer);

    /**
     * Disabled background: when Color.c returns false for the enabled color and Color.i, the
     * result is Color.b of the enabled color with 0.6f; when it returns true, Color.i itself is
     * returned unchanged.
     */
    public final long getDisabledColor(Composer composer, int changed) {
        composer.t(-1729117023);

        final long enabledColor = getEnabledColor(composer);
        Color.Companion.getClass();
        final long defaultColor = Color.i;

        final long colorState = !Color.c(enabledColor, defaultColor) ?
            Color.b(getEnabledColor(composer), 0.6f) : defaultColor;

        composer.J();

        return colorState;
    }

    /**
     * Base border for every subclass that does not override it: Accent, Default, Elevated, Error,
     * Gradient, Outlined, Plain and Transparent all get Color.j here.
     */
    public long getBorderColor(@Nullable Composer composer) {
        composer.t(-1114148895);
        Color.Companion.getClass();
        final long color = Color.j;
        composer.J();
        return color;
    }

    /**
     * Foreground color per subclass; getDisabledContentColor and resolveContentColor derive from
     * it.
     */
    public abstract long getContentColor(@Nullable Composer composer);

    /**
     * Unlike getDisabledColor there is no special case: the content color always goes through
     * Color.b with 0.6f.
     */
    public final long getDisabledContentColor(Composer composer, int changed) {
        composer.t(-2029307293);
        final long color = Color.b(getContentColor(composer), 0.6f);
        composer.J();
        return color;
    }

    /**
     * None of the twelve singletons override this, so all of them return Color.j; only Custom
     * replaces it with its ripple lambda.
     */
    public long getRippleColor(@Nullable Composer composer) {
        composer.t(-424262559);
        Color.Companion.getClass();
        final long color = Color.j;
        composer.J();
        return color;
    }

    /**
     * Background ColorTokens.contentSecondary and content contentTertiary; border and ripple fall
     * back to the base Color.j.
     */
    public static final class Accent extends ButtonColors2 {
        @NotNull
        public static final Accent INSTANCE = new Accent();

        @Override
        public final long getEnabledColor(@Nullable Composer composer) {
            composer.t(-1851872968);
            final long contentSecondary = ColorTokens.contentSecondary;
            composer.J();
            return contentSecondary;
        }

        @Override
        public final long getContentColor(@Nullable Composer composer) {
            composer.t(1107385086);
            final long contentTertiary = ColorTokens.contentTertiary;
            composer.J();
            return contentTertiary;
        }
    }

    /**
     * Background Color.i, border ColorTokens.background, and a content color computed by
     * ColorTransitions.animate instead of a single token.
     */
    public static final class Banner extends ButtonColors2 {
        @NotNull
        public static final Banner INSTANCE = new Banner();

        @Override
        public final long getEnabledColor(@Nullable Composer composer) {
            composer.t(-1568714591);
            Color.Companion.getClass();
            final long color = Color.i;
            composer.J();
            return color;
        }

        @Override
        public final long getBorderColor(@Nullable Composer composer) {
            composer.t(503844705);
            final long background = ColorTokens.background;
            composer.J();
            return background;
        }

        @Override
        public final long getContentColor(@Nullable Composer composer) {
            composer.t(-26028133);
            final long contentTertiary = ColorTokens.contentTertiary;
            final long surface = ColorTokens.surface;

            // Passes contentTertiary first and surface as both remaining color arguments, with the
            // composer; Elevated's content and Gradient's background make the identical call.
            final long color = ColorTransitions.animate(
                    contentTertiary,
                    surface,
                    surface,
                    composer
            );

            composer.J();
            return color;
        }
    }

    /**
     * Differs from Contrasting only in content color, primaryContent instead of contentSecondary;
     * both take their border from the theme.
     */
    public static final class Contrast extends ButtonColors2 {
        @NotNull
        public static final Contrast INSTANCE = new Contrast();

        @Override
        public final long getEnabledColor(@Nullable Composer composer) {
            composer.t(-1582913604);
            Color.Companion.getClass();
            final long color = Color.i;
            composer.J();
            return color;
        }

        @Override
        public final long getBorderColor(@Nullable Composer composer) {
            composer.t(-2117069188);
            // The border comes from the ThemeColors object that composer.H returns for
            // ThemeLocals.colors, so it follows the theme in scope rather than a fixed token; any
            // other returned type fails the cast with ClassCastException.
            final long color = ((ThemeColors) composer.H(ThemeLocals.colors)).borderColor();
            composer.J();
            return color;
        }

        @Override
        public final long getContentColor(@Nullable Composer composer) {
            composer.t(-656169674);
            final long color = ColorTokens.primaryContent;
            composer.J();
            return color;
        }
    }

    /**
     * Background Color.i, border from the theme's ThemeColors, content contentSecondary.
     */
    public static final class Contrasting extends ButtonColors2 {
        @NotNull
        public static final Contrasting INSTANCE = new Contrasting();

        @Override
        public final long getEnabledColor(@Nullable Composer composer) {
            composer.t(-940365256);
            Color.Companion.getClass();
            final long color = Color.i;
            composer.J();
            return color;
        }

        @Override
        public final long getBorderColor(@Nullable Composer composer) {
            composer.t(-1115536520);
            final long color = ((ThemeColors) composer.H(ThemeLocals.colors)).borderColor();
            composer.J();
            return color;
        }

        @Override
        public final long getContentColor(@Nullable Composer composer) {
            composer.t(-361725314);
            final long color = ColorTokens.contentSecondary;
            composer.J();
            return color;
        }
    }

    /**
     * Background primaryContent and content contentSecondary; border and ripple stay at the base
     * Color.j.
     */
    public static final class Default extends ButtonColors2 {
        @NotNull
        public static final Default INSTANCE = new Default();

        @Override
        public final long getEnabledColor(@Nullable Composer composer) {
            composer.t(-1503938628);
            final long color = ColorTokens.primaryContent;
            composer.J();
            return color;
        }

        @Override
        public final long getContentColor(@Nullable Composer composer) {
            composer.t(-238171210);
            final long contentSecondary = ColorTokens.contentSecondary;
            composer.J();
            return contentSecondary;
        }
    }

    /**
     * Same background and content as Banner but without its border override, so the border is the
     * base Color.j.
     */
    public static final class Elevated extends ButtonColors2 {
        @NotNull
        public static final Elevated INSTANCE = new Elevated();

        @Override
        public final long getEnabledColor(@Nullable Composer composer) {
            composer.t(-1333628554);
            Color.Companion.getClass();
            final long color = Color.i;
            composer.J();
            return color;
        }

        @Override
        public final long getContentColor(@Nullable Composer composer) {
            composer.t(-67861136);
            final long contentTertiary = ColorTokens.contentTertiary;
            final long surface = ColorTokens.surface;

            final long color = ColorTransitions.animate(
                    contentTertiary,
                    surface,
                    surface,
                    composer
            );

            composer.J();
            return color;
        }
    }

    /**
     * Background ColorTokens.error with contentSecondary content; the disabled background is
     * derived from error through getDisabledColor.
     */
    public static final class Error extends ButtonColors2 {
        @NotNull
        public static final Error INSTANCE = new Error();

        @Override
        public final long getEnabledColor(@Nullable Composer composer) {
            composer.t(1596262625);
            final long error = ColorTokens.error;
            composer.J();
            return error;
        }

        @Override
        public final long getContentColor(@Nullable Composer composer) {
            composer.t(-1940735653);
            final long contentSecondary = ColorTokens.contentSecondary;
            composer.J();
            return contentSecondary;
        }
    }

    /**
     * Both background and content come from ColorTransitions.animate rather than fixed tokens.
     */
    public static final class Gradient extends ButtonColors2 {
        @NotNull
        public static final Gradient INSTANCE = new Gradient();

        @Override
        public final long getEnabledColor(@Nullable Composer composer) {
            composer.t(-1700571679);
            final long contentTertiary = ColorTokens.contentTertiary;
            final long surface = ColorTokens.surface;

            final long color = ColorTransitions.animate(
                    contentTertiary,
                    surface,
                    surface,
                    composer
            );

            composer.J();
            return color;
        }

        @Override
        public final long getContentColor(@Nullable Composer composer) {
            composer.t(-773827749);
            final long contentSecondary = ColorTokens.contentSecondary;
            final long contentTertiary = ColorTokens.contentTertiary;

            // The content call pairs contentSecondary with contentTertiary, the latter passed
            // twice, unlike the background call's contentTertiary and surface.
            final long color = ColorTransitions.animate(
                    contentSecondary,
                    contentTertiary,
                    contentTertiary,
                    composer
            );

            composer.J();
            return color;
        }
    }

    /**
     * Background Color.i with primaryContent content; the border stays the base Color.j.
     */
    public static final class Outlined extends ButtonColors2 {
        @NotNull
        public static final Outlined INSTANCE = new Outlined();

        @Override
        public final long getEnabledColor(@Nullable Composer composer) {
            composer.t(722439697);
            Color.Companion.getClass();
            final long color = Color.i;
            composer.J();
            return color;
        }

        @Override
        public final long getContentColor(@Nullable Composer composer) {
            composer.t(1242192011);
            final long contentPrimary = ColorTokens.primaryContent;
            composer.J();
            return contentPrimary;
        }
    }

    /**
     * Background Color.i with ColorTokens.error as content; its disabled content is Color.b of
     * error with 0.6f.
     */
    public static final class Plain extends ButtonColors2 {
        @NotNull
        public static final Plain INSTANCE = new Plain();

        @Override
        public final long getEnabledColor(@Nullable Composer composer) {
            composer.t(-2825098);
            Color.Companion.getClass();
            final long color = Color.i;
            composer.J();
            return color;
        }

        @Override
        public final long getContentColor(@Nullable Composer composer) {
            composer.t(1539861360);
            final long error = ColorTokens.error;
            composer.J();
            return error;
        }
    }

    /**
     * Uses ColorTokens.error for both border and content over a Color.i background.
     */
    public static final class Tinted extends ButtonColors2 {
        @NotNull
        public static final Tinted INSTANCE = new Tinted();

        @Override
        public final long getEnabledColor(@Nullable Composer composer) {
            composer.t(1298154401);
            Color.Companion.getClass();
            final long color = Color.i;
            composer.J();
            return color;
        }

        @Override
        public final long getBorderColor(@Nullable Composer composer) {
            composer.t(1156293217);
            final long error = ColorTokens.error;
            composer.J();
            return error;
        }

        @Override
        public final long getContentColor(@Nullable Composer composer) {
            composer.t(-438059621);
            final long error = ColorTokens.error;
            composer.J();
            return error;
        }
    }

    /**
     * Same background and content as Contrasting; only the border differs, the base Color.j here
     * versus the theme border there.
     */
    public static final class Transparent extends ButtonColors2 {
        @NotNull
        public static final Transparent INSTANCE = new Transparent();

        @Override
        public final long getEnabledColor(@Nullable Composer composer) {
            composer.t(874032781);
            Color.Companion.getClass();
            final long color = Color.i;
            composer.J();
            return color;
        }

        @Override
        public final long getContentColor(@Nullable Composer composer) {
            composer.t(1458117075);
            final long contentSecondary = ColorTokens.contentSecondary;
            composer.J();
            return contentSecondary;
        }
    }
}
