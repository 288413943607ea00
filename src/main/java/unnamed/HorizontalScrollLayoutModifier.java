/*
 * A layout modifier for horizontally scrolling text. measure sizes the content and caps the
 * reported width at the constraint. It then hands placement to a LayoutBlock, which uses the
 * cursor position to update scrollerPosition and shift the content. equals, hashCode and toString
 * all cover the same four fields.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasureResult;

public final class HorizontalScrollLayoutModifier implements LayoutModifier {
    @NonNull
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    @NonNull
    public final TransformedTextData transformedText;
    @NonNull
    public final Function0<LayoutResultHolder> textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(@NonNull ScrollerPosition scrollerPosition, int cursorOffset, @NonNull TransformedTextData transformedText, @NonNull TextLayoutProvider textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    /**
     * Identity is checked first. The equality test compares cursorOffset by value and the other
     * three fields with Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(@Nullable Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof HorizontalScrollLayoutModifier ? Intrinsics.areEqual(this.scrollerPosition, ((HorizontalScrollLayoutModifier)other).scrollerPosition) && this.cursorOffset == ((HorizontalScrollLayoutModifier)other).cursorOffset && Intrinsics.areEqual(this.transformedText, ((HorizontalScrollLayoutModifier)other).transformedText) && Intrinsics.areEqual(this.textLayoutResultProvider, ((HorizontalScrollLayoutModifier)other).textLayoutResultProvider) : false;
    }

    /**
     * Width measured under the unbounded constraints may exceed maxWidth. The full placeable is
     * still passed on, so LayoutBlock can offset it within the capped width.
     */
    @Override
    @NonNull
    public final MeasureResult measure(@NonNull LayoutBuilder measureScope, @NonNull Measurable measurable, long constraints) {
        // Measure with unbounded width when the content is wider than the available space
        Placeable placeable = measurable.measure(measurable.maxIntrinsicWidth(ConstraintsUtil.maxHeight(constraints)) < ConstraintsUtil.maxWidth(constraints) ? constraints : ConstraintsUtil.copy(constraints, 0, 0x7FFFFFFF, 0, 0, 13));
        // Example: with maxWidth 300, a placeable 500 wide gives a layout width of 300. An
        // intrinsic width equal to maxWidth also takes the unbounded branch, because the test is
        // strict.
        int width = Math.min(placeable.width, ConstraintsUtil.maxWidth(constraints));
        LayoutBlock layoutBlock = new LayoutBlock(measureScope, this, placeable, width);
        return measureScope.layout(width, placeable.height, AlignmentMaps.EMPTY, layoutBlock);
    }

    /**
     * Combines the same four fields that equals compares, using multipliers of 31, so equal
     * modifiers hash alike.
     */
    @Override
    public final int hashCode() {
        return this.textLayoutResultProvider.hashCode() + (this.transformedText.hashCode() + HashUtils.combine(this.cursorOffset, this.scrollerPosition.hashCode() * 0x1F, 0x1F)) * 0x1F;
    }

    @Override
    @NonNull
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
