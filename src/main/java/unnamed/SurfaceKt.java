/*
 * Two composable surface entry points, each run inside its own replaceable group, that forward to
 * SurfaceImpl. Surface fills in defaults first, while ClickableSurface passes its arguments
 * through as given.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SurfaceKt {
    public static final void Surface(@Nullable androidx.compose.ui.Modifier modifier, @Nullable SurfaceShape shape, long color, long contentColor, @Nullable SurfaceBorder border, float elevation, @NonNull ContentLambda content, @Nullable Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        // Each start must be matched by the endReplaceableGroup call below, so any early return
        // added in between would unbalance the composer.
        composer.startReplaceableGroup(1956755640);
        // Each set bit of defaults means "use the default" for one parameter: 1 modifier, 2 theme
        // shape, 4 theme surface color, 8 matching content color, 16 no border, 32 elevation 1.
        if ((defaults & 1) != 0) {
            modifier = androidx.compose.ui.Modifier.Companion;
        }
        ShapeBase resolvedShape = (defaults & 2) != 0 ? ((ShapeTheme) composer.consume(ShapeThemeKey.key)).defaultShape : shape;
        long surfaceColor = (defaults & 4) != 0 ? ((ColorScheme) composer.consume(ColorSchemeKey.key)).getSurfaceColor() : color;
        // This is derived from the already resolved surfaceColor, so with defaults 12 the content
        // color pairs with the theme's surface color rather than the caller's color.
        long resolvedContentColor = (defaults & 8) != 0 ? ColorSchemeKey.contentColorFor(surfaceColor, composer) : contentColor;
        if ((defaults & 16) != 0) {
            border = null;
        }
        float resolvedElevation = (defaults & 32) != 0 ? 1 : elevation;
        ComposeDefaults.Token token = ComposeDefaults.key;
        // ORing these masks keeps bits 1 through 21 (seven 3-bit fields) and clears bit 0 and
        // every higher bit. Defaults were resolved above, so 0 is passed.
        SurfaceImpl.surface(modifier, resolvedShape, surfaceColor, resolvedContentColor, border, resolvedElevation, content, composer, changed & 14 | (changed & 112) | (changed & 896) | (changed & 7168) | (changed & 57344) | (changed & 458752) | (changed & 3670016), 0);
        composer.endReplaceableGroup();
    }

    public static final void ClickableSurface(@NonNull Function0 onClick, @Nullable androidx.compose.ui.Modifier modifier, boolean enabled, @Nullable SurfaceShape shape, long color, long contentColor, @Nullable SurfaceBorder border, float elevation, @Nullable InteractionTracker interactionSource, @NonNull ContentLambda content, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.startReplaceableGroup(778538979);
        ComposeDefaults.Token token = ComposeDefaults.key;
        // The ten masks keep bits 1 through 30 and drop bit 0 and bit 31.
        SurfaceImpl.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource, content, composer, (changed & 14) | (changed & 112) | (changed & 896) | (changed & 7168) | (changed & 57344) | (changed & 458752) | (changed & 3670016) | (changed & 29360128) | (changed & 234881024) | (changed & 1879048192), 0);
        composer.endReplaceableGroup();
    }
}
