/*
 * Compose layout node that insets its child by the start, top, end and bottom of paddingValues.
 * measure offsets the incoming constraints by the negated padding totals, measures the child, and
 * reports the child size plus padding clamped to the original constraints; PlacementBlock then
 * places the child offset by start and top. Negative padding on any side is rejected.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
public final class PaddingModifier extends androidx.compose.ui.Modifier.Node implements LayoutModifier {
    @NonNull
    public PaddingValues paddingValues;
    
    public PaddingModifier(@NonNull PaddingValues paddingValues) {
        super();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        this.paddingValues = paddingValues;
    }
    
    @Override
    @NonNull
    public final MeasureResult measure(@NonNull LayoutBuilder measureScope, @NonNull Measurable measurable, long constraints) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$measure");
        boolean nonNegative;
        // Start and end are resolved against the current layout direction, the same way the later
        // steps resolve them.
        if (Float.compare(this.paddingValues.start(measureScope.getLayoutDirection()), 0.0f) >= 0 && Float.compare(this.paddingValues.top(), 0.0f) >= 0 && Float.compare(this.paddingValues.end(measureScope.getLayoutDirection()), 0.0f) >= 0 && Float.compare(this.paddingValues.bottom(), 0.0f) >= 0) {
            nonNegative = true;
        } else {
            nonNegative = false;
        }
        if (nonNegative) {
            // Each side is rounded to pixels separately before summing, e.g. start 8 and end 8
            // give horizontalPadding 16.
            final int horizontalPadding = measureScope.roundToPx(this.paddingValues.start(measureScope.getLayoutDirection())) + measureScope.roundToPx(this.paddingValues.end(measureScope.getLayoutDirection()));
            final int verticalPadding = measureScope.roundToPx(this.paddingValues.top()) + measureScope.roundToPx(this.paddingValues.bottom());
            // The negated totals are passed so the child is measured in the space left after
            // padding.
            final Placeable place = measurable.measure(ConstraintsUtil.offset(constraints, -horizontalPadding, -verticalPadding));
            // With 16 horizontal padding, a child 100 wide asks for 116, which the original
            // constraints may still clamp.
            return measureScope.layout(ConstraintsUtil.constrainWidth(place.width + horizontalPadding, constraints), ConstraintsUtil.constrainHeight(place.height + verticalPadding, constraints), Maps.EMPTY, new PlacementBlock(place, measureScope, this));
        }
        // Reached only when at least one side is negative.
        throw new IllegalArgumentException("Padding must be non-negative".toString());
    }
}
