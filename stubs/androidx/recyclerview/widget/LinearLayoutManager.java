// Stands in for androidx.recyclerview's LinearLayoutManager (served only as an AAR): lays the
// adapter's items one after the other (vertically or horizontally) from the first visible position,
// just enough to fill the list, and recycles the ones scrolled out of view.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Scroll state is an anchor position plus offset, and every layout and scroll rebuilds all
 * children from the anchor; reverseLayout is stored but never changes the layout, where the
 * library lays items from the end.
 */
public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL, VERTICAL = RecyclerView.VERTICAL;

    int orientation;
    boolean reverseLayout;
    boolean stackFromEnd;
    /** First laid-out position and where its start stands relative to the content start (<= 0). */
    int anchorPosition;
    int anchorOffset;
    private int pendingPosition = RecyclerView.NO_POSITION;
    private int pendingOffset;

    public LinearLayoutManager(Context context) {
        this(context, VERTICAL, false);
    }

    public LinearLayoutManager(int orientation) {
        this(null, orientation, false);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
    }

    /**
     * The attributes and style arguments are ignored, so orientation, reverseLayout and
     * stackFromEnd set in XML stay vertical and false, while the library reads them from its
     * styled attributes.
     */
    public LinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        this(context, VERTICAL, false);
    }

    public int getOrientation() {
        return orientation;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
        requestLayout();
    }

    public boolean getReverseLayout() {
        return reverseLayout;
    }

    public void setReverseLayout(boolean reverseLayout) {
        this.reverseLayout = reverseLayout;
        requestLayout();
    }

    public void setStackFromEnd(boolean stackFromEnd) {
        this.stackFromEnd = stackFromEnd;
        requestLayout();
    }

    public boolean getStackFromEnd() {
        return stackFromEnd;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return orientation == VERTICAL
                ? new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                : new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public boolean canScrollVertically() {
        return orientation == VERTICAL;
    }

    @Override
    public boolean canScrollHorizontally() {
        return orientation == HORIZONTAL;
    }

    private int start() {
        return orientation == VERTICAL ? getPaddingTop() : getPaddingLeft();
    }

    private int extent() {
        return orientation == VERTICAL ? getHeight() - getPaddingTop() - getPaddingBottom() : getWidth() - getPaddingLeft() - getPaddingRight();
    }

    private int sizeOf(View child) {
        return orientation == VERTICAL ? getDecoratedMeasuredHeight(child) : getDecoratedMeasuredWidth(child);
    }

    @Override
    boolean canScrollInDirection(int direction) {
        if (getChildCount() == 0) return false;
        if (direction < 0) return anchorPosition > 0 || anchorOffset < 0;
        View last = getChildAt(getChildCount() - 1);
        int end = orientation == VERTICAL ? getDecoratedBottom(last) : getDecoratedRight(last);
        return getPosition(last) < getItemCount() - 1 || end > start() + extent();
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        RecyclerView rv = recyclerView;
        int wMode = View.MeasureSpec.getMode(widthSpec), hMode = View.MeasureSpec.getMode(heightSpec);
        int mainMode = orientation == VERTICAL ? hMode : wMode;
        if (mainMode == View.MeasureSpec.EXACTLY || rv.adapter == null) {
            super.onMeasure(recycler, state, widthSpec, heightSpec);
            if (mainMode == View.MeasureSpec.EXACTLY) return;
        }
        // Wraps its content: measures items (at most until the limit) to size itself.
        int crossSize = orientation == VERTICAL ? View.MeasureSpec.getSize(widthSpec) : View.MeasureSpec.getSize(heightSpec);
        int limit = orientation == VERTICAL ? View.MeasureSpec.getSize(heightSpec) : View.MeasureSpec.getSize(widthSpec);
        if (mainMode == View.MeasureSpec.UNSPECIFIED) limit = Integer.MAX_VALUE;
        setMeasuredDimension(orientation == VERTICAL ? crossSize : 0, orientation == VERTICAL ? 0 : crossSize);
        int total = orientation == VERTICAL ? getPaddingTop() + getPaddingBottom() : getPaddingLeft() + getPaddingRight();
        int maxCross = 0;
        int count = rv.adapter == null ? 0 : rv.adapter.getItemCount();
        recycler.scrapAll();
        for (int i = 0; i < count && total < limit; i++) {
            RecyclerView.ViewHolder h = recycler.holderFor(i);
            measureChildWithMargins(h.itemView, 0, 0);
            total += sizeOf(h.itemView);
            maxCross = Math.max(maxCross, orientation == VERTICAL ? getDecoratedMeasuredWidth(h.itemView) : getDecoratedMeasuredHeight(h.itemView));
            if (h.itemView.getParent() == null) recycler.attachedScrap.add(h);
        }
        int main = Math.min(total, limit);
        int cross = (orientation == VERTICAL ? wMode : hMode) == View.MeasureSpec.EXACTLY ? crossSize
                : Math.min(maxCross + (orientation == VERTICAL ? getPaddingLeft() + getPaddingRight() : getPaddingTop() + getPaddingBottom()),
                        crossSize == 0 ? Integer.MAX_VALUE : crossSize);
        setMeasuredDimension(orientation == VERTICAL ? cross : main, orientation == VERTICAL ? main : cross);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        int count = getItemCount();
        if (pendingPosition != RecyclerView.NO_POSITION) {
            anchorPosition = pendingPosition;
            anchorOffset = pendingOffset;
            pendingPosition = RecyclerView.NO_POSITION;
        } else if (stackFromEnd && state.didStructureChange()) {
            anchorPosition = Math.max(0, count - 1);
            anchorOffset = 0;
        }
        if (anchorPosition >= count) {
            anchorPosition = Math.max(0, count - 1);
            anchorOffset = 0;
        }
        fill(recycler);
        // Fills any gap left at the end by moving the items back towards it.
        int gap = endGap();
        if (gap > 0 && (anchorPosition > 0 || anchorOffset < 0)) {
            anchorOffset += gap;
            normalizeAnchor(recycler);
            fill(recycler);
        }
    }

    private int endGap() {
        if (getChildCount() == 0) return 0;
        View last = getChildAt(getChildCount() - 1);
        if (getPosition(last) < getItemCount() - 1) return 0;
        int end = orientation == VERTICAL ? getDecoratedBottom(last) : getDecoratedRight(last);
        return start() + extent() - end;
    }

    /** Moves the anchor up while its start is below the content start, clamping at the first item. */
    private void normalizeAnchor(RecyclerView.Recycler recycler) {
        recycler.scrapAll();
        for (int i = recyclerView.getChildCount() - 1; i >= 0; i--) recyclerView.detachHolder(recyclerView.getChildViewHolder(recyclerView.getChildAt(i)));
        while (anchorOffset > 0 && anchorPosition > 0) {
            RecyclerView.ViewHolder h = recycler.holderFor(anchorPosition - 1);
            measureChildWithMargins(h.itemView, 0, 0);
            anchorPosition--;
            anchorOffset -= sizeOf(h.itemView);
            recycler.recycle(h, true);
        }
        if (anchorPosition == 0 && anchorOffset > 0) anchorOffset = 0;
    }

    /** Lays out items from the anchor to the end of the visible extent; the rest is recycled. */
    private void fill(RecyclerView.Recycler recycler) {
        RecyclerView rv = recyclerView;
        recycler.scrapAll();
        for (int i = rv.getChildCount() - 1; i >= 0; i--) {
            View child = rv.getChildAt(i);
            RecyclerView.ViewHolder h = rv.getChildViewHolder(child);
            if (h != null) rv.detachHolder(h); else rv.removeViewInLayout(child);
        }
        int count = getItemCount();
        int pos = anchorPosition;
        int offset = start() + anchorOffset;
        int end = start() + extent();
        int index = 0;
        while (pos < count && offset < end) {
            RecyclerView.ViewHolder h = recycler.holderFor(pos);
            measureChildWithMargins(h.itemView, 0, 0);
            int size = sizeOf(h.itemView);
            if (offset + size <= start() && pos < count - 1) {
                // Entirely before the visible start: skip it and move the anchor past it.
                recycler.recycle(h, true);
                anchorPosition = pos + 1;
                anchorOffset += size;
                offset += size;
                pos++;
                continue;
            }
            rv.attachHolder(h, index++);
            if (orientation == VERTICAL) {
                int left = getPaddingLeft();
                layoutDecoratedWithMargins(h.itemView, left, offset, left + getDecoratedMeasuredWidth(h.itemView), offset + size);
            } else {
                int top = getPaddingTop();
                layoutDecoratedWithMargins(h.itemView, offset, top, offset + size, top + getDecoratedMeasuredHeight(h.itemView));
            }
            offset += size;
            pos++;
        }
        recycler.recycleScrap();
    }

    private int scrollBy(int delta, RecyclerView.Recycler recycler) {
        if (getChildCount() == 0 || delta == 0) return 0;
        int before = anchorPosition;
        int beforeOffset = anchorOffset;
        anchorOffset -= delta;
        if (delta < 0) {
            normalizeAnchor(recycler);
            fill(recycler);
        } else {
            fill(recycler);
            int gap = endGap();
            if (gap > 0) {
                anchorOffset += gap;
                normalizeAnchor(recycler);
                fill(recycler);
            }
        }
        if (before == anchorPosition) return beforeOffset - anchorOffset;
        // Crossed items: what moved is the requested distance less what was clamped at the ends.
        return delta > 0 ? Math.max(0, delta - Math.max(0, endGap())) : delta;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return orientation == VERTICAL ? scrollBy(dy, recycler) : 0;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return orientation == HORIZONTAL ? scrollBy(dx, recycler) : 0;
    }

    @Override
    public void scrollToPosition(int position) {
        pendingPosition = position;
        pendingOffset = 0;
        requestLayout();
    }

    public void scrollToPositionWithOffset(int position, int offset) {
        pendingPosition = position;
        pendingOffset = offset;
        requestLayout();
    }

    /** Shrunk name of findFirstVisibleItemPosition. */
    public int C1() {
        return findFirstVisibleItemPosition();
    }

    /** Shrunk name of scrollToPositionWithOffset. */
    public void w1(int position, int offset) {
        scrollToPositionWithOffset(position, offset);
    }

    public int findFirstVisibleItemPosition() {
        View v = firstVisible(false);
        return v == null ? RecyclerView.NO_POSITION : getPosition(v);
    }

    public int findFirstCompletelyVisibleItemPosition() {
        View v = firstVisible(true);
        return v == null ? RecyclerView.NO_POSITION : getPosition(v);
    }

    /** Shrunk name of findLastVisibleItemPosition. */
    public int h1() {
        return findLastVisibleItemPosition();
    }

    public int findLastVisibleItemPosition() {
        View v = lastVisible(false);
        return v == null ? RecyclerView.NO_POSITION : getPosition(v);
    }

    public int findLastCompletelyVisibleItemPosition() {
        View v = lastVisible(true);
        return v == null ? RecyclerView.NO_POSITION : getPosition(v);
    }

    /**
     * Plain view bounds are used, leaving out decorations and margins, whereas the library
     * measures visibility with decorated bounds that include them.
     */
    private boolean visible(View v, boolean completely) {
        int s = orientation == VERTICAL ? v.getTop() : v.getLeft();
        int e = orientation == VERTICAL ? v.getBottom() : v.getRight();
        int lo = start(), hi = start() + extent();
        return completely ? s >= lo && e <= hi : e > lo && s < hi;
    }

    private View firstVisible(boolean completely) {
        for (int i = 0; i < getChildCount(); i++) {
            if (visible(getChildAt(i), completely)) return getChildAt(i);
        }
        return null;
    }

    private View lastVisible(boolean completely) {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            if (visible(getChildAt(i), completely)) return getChildAt(i);
        }
        return null;
    }

    @Override
    void onAdapterChanged() {
        anchorPosition = 0;
        anchorOffset = 0;
    }
}
