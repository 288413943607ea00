/*
 * The placement step for HorizontalScrollLayoutModifier. When called with a placement scope, it
 * gets the current text layout, computes the cursor rectangle, and updates the modifier's
 * scrollerPosition. It then places the measured content shifted left by the scroll offset.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class LayoutBlock extends Lambda implements Function1 {
    public final LayoutBuilder measureScope;
    public final HorizontalScrollLayoutModifier modifier;
    public final Placeable placeable;
    public final int width;

    public LayoutBlock(LayoutBuilder measureScope, HorizontalScrollLayoutModifier modifier, Placeable placeable, int width) {
        super(1);
        this.measureScope = measureScope;
        this.modifier = modifier;
        this.placeable = placeable;
        this.width = width;
    }

    @Override
    public final Object invoke(Object argument) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope)argument;
        LayoutBuilder measureScope = this.measureScope;
        HorizontalScrollLayoutModifier modifier = this.modifier;
        int cursorOffset = modifier.cursorOffset;
        TransformedTextData transformedText = modifier.transformedText;
        // The layout result is fetched at placement time rather than at measure time. A null
        // holder passes a null layout to the cursor calculation.
        LayoutResultHolder layoutResult = modifier.textLayoutResultProvider.invoke();
        TextLayoutData textLayout = layoutResult != null ? layoutResult.value : null;
        boolean rtl = this.measureScope.getLayoutDirection() == TextLayoutDirection.Rtl;
        Placeable placeable = this.placeable;
        CursorBounds cursorBounds = CursorRectCalculator.getCursorRect(measureScope, cursorOffset, transformedText, textLayout, rtl, placeable.width);
        ScrollerPosition scrollerPosition = modifier.scrollerPosition;
        // width is the visible width capped in measure, and placeable.width is the full content
        // width.
        scrollerPosition.update(ScrollOrientation.Horizontal, cursorBounds, this.width, placeable.width);
        // The offset is negated so content scrolls left. Example: an offset of 120.4 becomes
        // -120.4, which rounds to -120, so the content is placed at x = -120.
        int offset = MathUtils.roundToInt(-scrollerPosition.getOffset());
        placementScope.place(placeable, offset, 0, 0.0f);
        return Unit.INSTANCE;
    }
}
