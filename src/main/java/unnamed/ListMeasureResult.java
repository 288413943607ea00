/*
 * Carries the result of measuring a list: an optional measured item with its offset, whether
 * scrolling is possible, a scroll delta, the laid-out items and several counts. Size, alignment
 * lines and placement are forwarded to the wrapped measurement, so this object can be used
 * wherever that measurement is expected.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ListMeasureResult implements ListLayoutState, LayoutMeasurement {

    @NonNull
    public final LayoutMeasurement measureResult;

    /**
     * Null when the measure pass produced no such item; its offset is kept in itemOffset.
     */
    @Nullable
    public final MeasuredItem item;
    public final int itemOffset;
    public final boolean canScroll;
    public final float scrollDelta;

    @NonNull
    public final List<ItemInfo> items;
    public final int totalCount;
    public final int pageSize;
    public final int itemCount;
    public final int offset;

    public ListMeasureResult(@Nullable MeasuredItem item, int itemOffset, boolean canScroll, float scrollDelta, @NonNull LayoutMeasurement measureResult, @NonNull List<ItemInfo> items, int totalCount, int pageSize, int itemCount, @NonNull ListOrientation orientation, int offset) {
        // Only measureResult goes through this check, since every size, alignment and placement
        // call is forwarded to it.
        Intrinsics.f(measureResult, "measureResult");
        this.item = item;
        this.itemOffset = itemOffset;
        this.canScroll = canScroll;
        this.scrollDelta = scrollDelta;
        this.items = items;
        this.totalCount = totalCount;
        this.pageSize = pageSize;
        this.itemCount = itemCount;
        this.offset = offset;
        this.measureResult = measureResult;
    }

    @Override
    public final long getPackedSize() {
        // Packs width and height, both read from the wrapped measurement, into one long through
        // IntSizes.pack.
        return IntSizes.pack(getWidth(), getHeight());
    }

    @Override
    public final int getItemCount() {
        return this.itemCount;
    }

    @Override
    @NonNull
    public final Map<AlignmentKey, Integer> getAlignmentLines() {
        return this.measureResult.getAlignmentLines();
    }

    @Override
    @NonNull
    public final List<ItemInfo> getItems() {
        return this.items;
    }

    @Override
    public final void placeContent() {
        // Placement is left wholly to the wrapped measurement; this object adds nothing to it.
        this.measureResult.placeContent();
    }

    @Override
    public final int getPageSize() {
        return this.pageSize;
    }

    @Override
    public final int getOffset() {
        return this.offset;
    }

    @Override
    public final int getHeight() {
        return this.measureResult.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.measureResult.getWidth();
    }

    @Override
    public final int getTotalCount() {
        return this.totalCount;
    }
}
