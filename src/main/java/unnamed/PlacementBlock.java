/*
 * Placement callback for PaddingModifier: it places the measured child at an offset of the start
 * and top padding, each rounded to pixels.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class PlacementBlock extends FunctionBase implements Function1 {

    public final Placeable placeable;
    public final LayoutBuilder measureScope;
    public final PaddingModifier paddingModifier;

    public PlacementBlock(Placeable place, LayoutBuilder measureScope, PaddingModifier paddingModifier1) {
        super(1);
        this.placeable = place;
        this.measureScope = measureScope;
        this.paddingModifier = paddingModifier1;
    }

    @Override
    public final Object invoke(Object o) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) o;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        PaddingModifier paddingModifier1 = paddingModifier;
        // Reads paddingValues from the modifier when placement runs, not when measure ran, so a
        // paddingValues replaced in between is used here.
        PaddingValues paddingValues = paddingModifier1.paddingValues;
        LayoutBuilder scope = measureScope;
        // Start is resolved for the current layout direction, matching how measure computed the
        // horizontal padding.
        int x = scope.roundToPx(paddingValues.start(scope.getLayoutDirection()));
        int y = scope.roundToPx(paddingModifier1.paddingValues.top());
        Placeable.PlacementScope.place(placeable, x, y, 0.0F);
        return Unit.INSTANCE;
    }
}
