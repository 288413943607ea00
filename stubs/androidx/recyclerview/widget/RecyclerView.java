// Stands in for androidx.recyclerview's RecyclerView (served only as an AAR): a scrolling list whose
// LayoutManager places the views its Adapter creates and binds for the visible positions; views that
// scroll out or change are recycled through a pool by view type and bound again for new positions.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Lays out adapter-bound item views through a pluggable LayoutManager, feeding it data changes,
 * drags and scroll calls and recycling holders through a per-type pool. Adapter notifications
 * reach dataChanged through the private observer, which flags attached holders and requests
 * layout; onLayout then lets the LayoutManager pull views from the Recycler, which reuses a
 * scrapped holder, a pooled one or a new one and binds it when needed. Scrolling runs
 * synchronously in scrollByInternal, with no fling or item animation.
 */
public class RecyclerView extends ViewGroup {
    public static final int NO_POSITION = -1;
    public static final long NO_ID = -1;
    public static final int INVALID_TYPE = -1;
    public static final int HORIZONTAL = 0, VERTICAL = 1;
    public static final int SCROLL_STATE_IDLE = 0, SCROLL_STATE_DRAGGING = 1, SCROLL_STATE_SETTLING = 2;

    Adapter adapter;
    LayoutManager layout;
    final Recycler recycler = new Recycler();
    final State state = new State();
    final ArrayList<ItemDecoration> decorations = new ArrayList<>();
    final ArrayList<OnScrollListener> scrollListeners = new ArrayList<>();
    final ArrayList<OnChildAttachStateChangeListener> attachListeners = new ArrayList<>();
    private final AdapterDataObserver observer = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            dataChanged(-1, -1, null);
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            dataChanged(positionStart, itemCount, payload);
        }

        // Inserts, removals and moves here invalidate every attached holder, as
        // notifyDataSetChanged does. The library instead shifts the positions of the affected
        // holders and keeps the others bound.
        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            dataChanged(-1, -1, null);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            dataChanged(-1, -1, null);
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            dataChanged(-1, -1, null);
        }
    };
    private int scrollState = SCROLL_STATE_IDLE;
    /**
     * Starts null and is never run, so changes are not animated. The library defaults to a
     * DefaultItemAnimator.
     */
    private ItemAnimator itemAnimator;
    private float lastTouchX, lastTouchY;
    private boolean hasFixedSize;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setWillNotDraw(false);
        setClipToPadding(true);
    }

    // ---- adapter and layout manager

    public void setAdapter(Adapter adapter) {
        swapAdapter(adapter, true);
    }

    /**
     * removeAndRecycleExistingViews is ignored: views are always removed and the pool cleared. The
     * library keeps the existing views and pool when it is false.
     */
    public void swapAdapter(Adapter adapter, boolean removeAndRecycleExistingViews) {
        if (this.adapter != null) {
            this.adapter.unregisterAdapterDataObserver(observer);
            this.adapter.onDetachedFromRecyclerView(this);
        }
        removeAllHolders();
        recycler.clear();
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
            adapter.onAttachedToRecyclerView(this);
        }
        if (layout != null) layout.onAdapterChanged();
        requestLayout();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        if (layout == layoutManager) return;
        removeAllHolders();
        if (layout != null) layout.recyclerView = null;
        layout = layoutManager;
        if (layoutManager != null) {
            if (layoutManager.recyclerView != null) {
                throw new IllegalArgumentException("LayoutManager " + layoutManager + " is already attached to a RecyclerView");
            }
            layoutManager.recyclerView = this;
        }
        requestLayout();
    }

    public LayoutManager getLayoutManager() {
        return layout;
    }

    public void setHasFixedSize(boolean hasFixedSize) {
        this.hasFixedSize = hasFixedSize;
    }

    public boolean hasFixedSize() {
        return hasFixedSize;
    }

    public void setItemAnimator(ItemAnimator animator) {
        itemAnimator = animator;
    }

    public ItemAnimator getItemAnimator() {
        return itemAnimator;
    }

    public RecycledViewPool getRecycledViewPool() {
        return recycler.pool;
    }

    public void setRecycledViewPool(RecycledViewPool pool) {
        recycler.pool = pool != null ? pool : new RecycledViewPool();
    }

    /**
     * Empty body. The library sets how many off-screen views are cached before they go to the
     * pool.
     */
    public void setItemViewCacheSize(int size) {
    }

    // ---- decorations and listeners

    public void addItemDecoration(ItemDecoration decoration) {
        decorations.add(decoration);
        requestLayout();
    }

    public void addItemDecoration(ItemDecoration decoration, int index) {
        if (index < 0) decorations.add(decoration); else decorations.add(index, decoration);
        requestLayout();
    }

    /** Shrunk name of addItemDecoration. */
    public void k(ItemDecoration decoration) {
        addItemDecoration(decoration);
    }

    public void removeItemDecoration(ItemDecoration decoration) {
        decorations.remove(decoration);
        requestLayout();
    }

    /** Shrunk name of removeItemDecoration. */
    public void l0(ItemDecoration decoration) {
        removeItemDecoration(decoration);
    }

    public int getItemDecorationCount() {
        return decorations.size();
    }

    public ItemDecoration getItemDecorationAt(int index) {
        return decorations.get(index);
    }

    public void addOnScrollListener(OnScrollListener listener) {
        scrollListeners.add(listener);
    }

    /** Shrunk name of addOnScrollListener. */
    public void m(OnScrollListener listener) {
        addOnScrollListener(listener);
    }

    /** Another shrunk name of addOnScrollListener. */
    public void l(OnScrollListener listener) {
        addOnScrollListener(listener);
    }

    public void removeOnScrollListener(OnScrollListener listener) {
        scrollListeners.remove(listener);
    }

    public void clearOnScrollListeners() {
        scrollListeners.clear();
    }

    public void addOnChildAttachStateChangeListener(OnChildAttachStateChangeListener listener) {
        attachListeners.add(listener);
    }

    public void removeOnChildAttachStateChangeListener(OnChildAttachStateChangeListener listener) {
        attachListeners.remove(listener);
    }

    // ---- holders and positions

    public ViewHolder getChildViewHolder(View child) {
        // Takes the holder from the layout params without checking the parent. The library throws
        // IllegalArgumentException for a view that is not a direct child.
        ViewGroup.LayoutParams lp = child.getLayoutParams();
        return lp instanceof LayoutParams ? ((LayoutParams) lp).holder : null;
    }

    public ViewHolder findContainingViewHolder(View view) {
        View v = view;
        while (v != null && v.getParent() != this) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        return v == null ? null : getChildViewHolder(v);
    }

    public View findContainingItemView(View view) {
        ViewHolder h = findContainingViewHolder(view);
        return h == null ? null : h.itemView;
    }

    public int getChildAdapterPosition(View child) {
        ViewHolder h = getChildViewHolder(child);
        return h == null ? NO_POSITION : h.getAdapterPosition();
    }

    public int getChildLayoutPosition(View child) {
        ViewHolder h = getChildViewHolder(child);
        return h == null ? NO_POSITION : h.position;
    }

    /**
     * Matches the stored position and skips only removed holders, so holders flagged invalid by a
     * full change still match. The library returns null after notifyDataSetChanged until the next
     * layout.
     */
    public ViewHolder findViewHolderForAdapterPosition(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            ViewHolder h = getChildViewHolder(getChildAt(i));
            if (h != null && h.position == position && !h.removed) return h;
        }
        return null;
    }

    /** Shrunk name of findViewHolderForAdapterPosition. */
    public ViewHolder M(int position) {
        return findViewHolderForAdapterPosition(position);
    }

    /**
     * Same lookup as by adapter position. The library tells the two positions apart while updates
     * are pending.
     */
    public ViewHolder findViewHolderForLayoutPosition(int position) {
        return findViewHolderForAdapterPosition(position);
    }

    public ViewHolder findViewHolderForItemId(long id) {
        for (int i = 0; i < getChildCount(); i++) {
            ViewHolder h = getChildViewHolder(getChildAt(i));
            if (h != null && h.itemId == id && id != NO_ID) return h;
        }
        return null;
    }

    // ---- scrolling

    public int getScrollState() {
        return scrollState;
    }

    void setScrollState(int newState) {
        if (newState == scrollState) return;
        scrollState = newState;
        if (layout != null) layout.onScrollStateChanged(newState);
        onScrollStateChanged(newState);
        for (OnScrollListener l : new ArrayList<>(scrollListeners)) l.onScrollStateChanged(this, newState);
    }

    public void onScrollStateChanged(int state) {
    }

    public void onScrolled(int dx, int dy) {
    }

    public void stopScroll() {
        setScrollState(SCROLL_STATE_IDLE);
    }

    /** scrollToPosition under its shrunk name. */
    public void r0(int position) {
        scrollToPosition(position);
    }

    public void scrollToPosition(int position) {
        if (layout != null) {
            layout.scrollToPosition(position);
            requestLayout();
        }
    }

    public void smoothScrollToPosition(int position) {
        if (layout != null) layout.smoothScrollToPosition(this, state, position);
    }

    @Override
    public void scrollBy(int x, int y) {
        scrollByInternal(x, y);
    }

    /**
     * Scrolls the whole distance at once, with SETTLING lasting only for that call. The library
     * animates over frames and stays SETTLING until the scroll ends.
     */
    public void smoothScrollBy(int dx, int dy) {
        setScrollState(SCROLL_STATE_SETTLING);
        scrollByInternal(dx, dy);
        setScrollState(SCROLL_STATE_IDLE);
    }

    @Override
    public void scrollTo(int x, int y) {
        // RecyclerView has no absolute scroll position.
    }

    boolean scrollByInternal(int dx, int dy) {
        if (layout == null || adapter == null) return false;
        int consumedX = layout.canScrollHorizontally() && dx != 0 ? layout.scrollHorizontallyBy(dx, recycler, state) : 0;
        int consumedY = layout.canScrollVertically() && dy != 0 ? layout.scrollVerticallyBy(dy, recycler, state) : 0;
        if (consumedX != 0 || consumedY != 0) {
            dispatchOnScrolled(consumedX, consumedY);
            invalidate();
            return true;
        }
        return false;
    }

    void dispatchOnScrolled(int dx, int dy) {
        onScrolled(dx, dy);
        for (OnScrollListener l : new ArrayList<>(scrollListeners)) l.onScrolled(this, dx, dy);
    }

    @Override
    public boolean canScrollVertically(int direction) {
        return layout != null && layout.canScrollVertically() && layout.canScrollInDirection(direction);
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        return layout != null && layout.canScrollHorizontally() && layout.canScrollInDirection(direction);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastTouchX = e.getX();
            lastTouchY = e.getY();
            return false;
        }
        if (e.getActionMasked() == MotionEvent.ACTION_MOVE && layout != null) {
            float d = layout.canScrollVertically() ? e.getY() - lastTouchY : e.getX() - lastTouchX;
            return Math.abs(d) > android.view.ViewConfiguration.get(getContext()).getScaledTouchSlop();
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (layout == null) return false;
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = e.getX();
                lastTouchY = e.getY();
                return true;
            case MotionEvent.ACTION_MOVE: {
                // Every move scrolls at once. The library first waits for the touch slop before it
                // enters DRAGGING.
                int dx = (int) (lastTouchX - e.getX());
                int dy = (int) (lastTouchY - e.getY());
                lastTouchX = e.getX();
                lastTouchY = e.getY();
                setScrollState(SCROLL_STATE_DRAGGING);
                scrollByInternal(layout.canScrollHorizontally() ? dx : 0, layout.canScrollVertically() ? dy : 0);
                return true;
            }
            // Goes straight to idle. The library flings with the release velocity when it is high
            // enough.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                setScrollState(SCROLL_STATE_IDLE);
                return true;
            default:
                return true;
        }
    }

    // ---- measure, layout, draw

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (layout == null) {
            setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthSpec),
                    getDefaultSize(getSuggestedMinimumHeight(), heightSpec));
            return;
        }
        layout.onMeasure(recycler, state, widthSpec, heightSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (layout == null || adapter == null) {
            removeAllHolders();
            return;
        }
        state.itemCount = adapter.getItemCount();
        layout.onLayoutChildren(recycler, state);
        state.structureChanged = false;
        layout.onLayoutCompleted(state);
    }

    @Override
    public void onDraw(Canvas c) {
        super.onDraw(c);
        for (ItemDecoration d : decorations) d.onDraw(c, this, state);
    }

    @Override
    public void draw(Canvas c) {
        super.draw(c);
        for (ItemDecoration d : decorations) d.onDrawOver(c, this, state);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return layout != null ? layout.generateDefaultLayoutParams() : new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        if (p instanceof MarginLayoutParams) return new LayoutParams((MarginLayoutParams) p);
        return new LayoutParams(p);
    }

    // ---- internal

    void dataChanged(int start, int count, Object payload) {
        for (int i = 0; i < getChildCount(); i++) {
            ViewHolder h = getChildViewHolder(getChildAt(i));
            if (h == null) continue;
            if (start < 0) {
                h.invalid = true;
            } else if (h.position >= start && h.position < start + count) {
                h.needsUpdate = true;
                if (payload != null) h.payloads.add(payload); else h.fullUpdate = true;
            }
        }
        if (start < 0) state.structureChanged = true;
        requestLayout();
    }

    void removeAllHolders() {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            ViewHolder h = getChildViewHolder(child);
            removeViewInLayout(child);
            if (h != null) recycler.recycle(h, true);
        }
    }

    void attachHolder(ViewHolder h, int index) {
        if (h.itemView.getParent() != null) return;
        addViewInLayout(h.itemView, index, h.itemView.getLayoutParams(), true);
        if (adapter != null) adapter.onViewAttachedToWindow(h);
        for (OnChildAttachStateChangeListener l : new ArrayList<>(attachListeners)) l.onChildViewAttachedToWindow(h.itemView);
    }

    void detachHolder(ViewHolder h) {
        removeViewInLayout(h.itemView);
        if (adapter != null) adapter.onViewDetachedFromWindow(h);
        for (OnChildAttachStateChangeListener l : new ArrayList<>(attachListeners)) l.onChildViewDetachedFromWindow(h.itemView);
    }

    void getDecorInsets(View child, Rect out) {
        out.set(0, 0, 0, 0);
        Rect tmp = new Rect();
        for (ItemDecoration d : decorations) {
            tmp.set(0, 0, 0, 0);
            d.getItemOffsets(tmp, child, this, state);
            out.left += tmp.left;
            out.top += tmp.top;
            out.right += tmp.right;
            out.bottom += tmp.bottom;
        }
        ViewGroup.LayoutParams lp = child.getLayoutParams();
        if (lp instanceof LayoutParams) ((LayoutParams) lp).decorInsets.set(out);
    }

    // =====================================================================================
    // Nested types

    /** The base under which shrunk callers know Adapter. */
    public abstract static class e<VH extends ViewHolder> {
        final ArrayList<AdapterDataObserver> observers = new ArrayList<>();
        private boolean stableIds;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public void onBindViewHolder(VH holder, int position, List<Object> payloads) {
            onBindViewHolder(holder, position);
        }

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public long getItemId(int position) {
            return NO_ID;
        }

        public void setHasStableIds(boolean hasStableIds) {
            if (!observers.isEmpty()) {
                throw new IllegalStateException("Cannot change whether this adapter has stable IDs while the adapter has registered observers.");
            }
            stableIds = hasStableIds;
        }

        public final boolean hasStableIds() {
            return stableIds;
        }

        public final VH createViewHolder(ViewGroup parent, int viewType) {
            VH holder = onCreateViewHolder(parent, viewType);
            if (holder.itemView.getParent() != null) {
                throw new IllegalStateException("ViewHolder views must not be attached when created.");
            }
            holder.itemViewType = viewType;
            return holder;
        }

        public final void bindViewHolder(VH holder, int position) {
            holder.position = position;
            holder.itemViewType = getItemViewType(position);
            if (stableIds) holder.itemId = getItemId(position);
            holder.ownerAdapter = this;
            List<Object> payloads = holder.fullUpdate ? Collections.emptyList() : new ArrayList<>(holder.payloads);
            onBindViewHolder(holder, position, payloads);
            holder.payloads.clear();
            holder.fullUpdate = false;
            holder.invalid = false;
            holder.needsUpdate = false;
            holder.removed = false;
            holder.bound = true;
        }

        public void onViewRecycled(VH holder) {
        }

        public boolean onFailedToRecycleView(VH holder) {
            return false;
        }

        public void onViewAttachedToWindow(VH holder) {
        }

        public void onViewDetachedFromWindow(VH holder) {
        }

        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        }

        public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        }

        public final boolean hasObservers() {
            return !observers.isEmpty();
        }

        public void registerAdapterDataObserver(AdapterDataObserver observer) {
            if (observers.contains(observer)) throw new IllegalStateException("Observer " + observer + " is already registered.");
            observers.add(observer);
        }

        public void unregisterAdapterDataObserver(AdapterDataObserver observer) {
            observers.remove(observer);
        }

        public final void notifyDataSetChanged() {
            for (AdapterDataObserver o : new ArrayList<>(observers)) o.onChanged();
        }

        public final void notifyItemChanged(int position) {
            notifyItemRangeChanged(position, 1, null);
        }

        public final void notifyItemChanged(int position, Object payload) {
            notifyItemRangeChanged(position, 1, payload);
        }

        public final void notifyItemRangeChanged(int positionStart, int itemCount) {
            notifyItemRangeChanged(positionStart, itemCount, null);
        }

        public final void notifyItemRangeChanged(int positionStart, int itemCount, Object payload) {
            for (AdapterDataObserver o : new ArrayList<>(observers)) o.onItemRangeChanged(positionStart, itemCount, payload);
        }

        public final void notifyItemInserted(int position) {
            notifyItemRangeInserted(position, 1);
        }

        public final void notifyItemRangeInserted(int positionStart, int itemCount) {
            for (AdapterDataObserver o : new ArrayList<>(observers)) o.onItemRangeInserted(positionStart, itemCount);
        }

        public final void notifyItemRemoved(int position) {
            notifyItemRangeRemoved(position, 1);
        }

        public final void notifyItemRangeRemoved(int positionStart, int itemCount) {
            for (AdapterDataObserver o : new ArrayList<>(observers)) o.onItemRangeRemoved(positionStart, itemCount);
        }

        public final void notifyItemMoved(int fromPosition, int toPosition) {
            for (AdapterDataObserver o : new ArrayList<>(observers)) o.onItemRangeMoved(fromPosition, toPosition, 1);
        }

        /** Shrunk name of notifyDataSetChanged. */
        public final void z() {
            notifyDataSetChanged();
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> extends e<VH> {
    }

    /** The shrunk name some callers give ViewHolder. */
    public abstract static class c0 {
    }

    public abstract static class ViewHolder extends c0 {
        public final View itemView;
        int position = NO_POSITION;
        int itemViewType = INVALID_TYPE;
        long itemId = NO_ID;
        e<?> ownerAdapter;
        boolean bound;
        boolean invalid;
        boolean needsUpdate;
        boolean fullUpdate;
        boolean removed;
        boolean recyclable = true;
        final ArrayList<Object> payloads = new ArrayList<>();

        public ViewHolder(View itemView) {
            if (itemView == null) throw new IllegalArgumentException("itemView may not be null");
            this.itemView = itemView;
        }

        @Deprecated
        public final int getPosition() {
            return position;
        }

        public final int getLayoutPosition() {
            return position;
        }

        @Deprecated
        public final int getAdapterPosition() {
            return removed || invalid ? NO_POSITION : position;
        }

        public final int getBindingAdapterPosition() {
            return getAdapterPosition();
        }

        /** The binding adapter position, boxed; NO_POSITION when it has none. */
        public final Integer a0() {
            return getBindingAdapterPosition();
        }

        public final int getAbsoluteAdapterPosition() {
            return getAdapterPosition();
        }

        public final e<?> getBindingAdapter() {
            return ownerAdapter;
        }

        public final long getItemId() {
            return itemId;
        }

        public final int getItemViewType() {
            return itemViewType;
        }

        public final boolean isRecyclable() {
            return recyclable;
        }

        public final void setIsRecyclable(boolean recyclable) {
            this.recyclable = recyclable;
        }

        @Override
        public String toString() {
            return getClass().getSimpleName() + "{" + Integer.toHexString(hashCode()) + " position=" + position + " type=" + itemViewType + "}";
        }
    }

    public abstract static class AdapterDataObserver {
        public void onChanged() {
        }

        public void onItemRangeChanged(int positionStart, int itemCount) {
        }

        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            onItemRangeChanged(positionStart, itemCount);
        }

        public void onItemRangeInserted(int positionStart, int itemCount) {
        }

        public void onItemRangeRemoved(int positionStart, int itemCount) {
        }

        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        }
    }

    /** The shrunk name under which some observers extend AdapterDataObserver: d() on any change, g() on inserts, i() on removals. */
    public abstract static class g extends AdapterDataObserver {
        public void d() {
        }

        public void g(int positionStart, int itemCount) {
        }

        public void i(int positionStart, int itemCount) {
        }

        @Override
        public void onChanged() {
            d();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            d();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            g(positionStart, itemCount);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            i(positionStart, itemCount);
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            d();
        }
    }

    public abstract static class OnScrollListener {
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        }

        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        }
    }

    /** The shrunk name under which some listeners extend OnScrollListener: a(newState, list). */
    public abstract static class r extends OnScrollListener {
        public void a(int newState, RecyclerView recyclerView) {
        }

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            a(newState, recyclerView);
        }
    }

    public interface OnChildAttachStateChangeListener {
        void onChildViewAttachedToWindow(View view);

        void onChildViewDetachedFromWindow(View view);
    }

    public abstract static class ItemDecoration {
        public void onDraw(Canvas c, RecyclerView parent, State state) {
        }

        public void onDrawOver(Canvas c, RecyclerView parent, State state) {
        }

        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
            outRect.set(0, 0, 0, 0);
        }
    }

    public abstract static class ItemAnimator {
    }

    public static class State {
        int itemCount;
        boolean structureChanged;

        public int getItemCount() {
            return itemCount;
        }

        public boolean didStructureChange() {
            return structureChanged;
        }

        /**
         * Always false. The library returns true during the pre-layout pass of predictive
         * animations.
         */
        public boolean isPreLayout() {
            return false;
        }
    }

    public static class LayoutParams extends MarginLayoutParams {
        ViewHolder holder;
        final Rect decorInsets = new Rect();

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public LayoutParams(LayoutParams source) {
            super((ViewGroup.LayoutParams) source);
        }

        public int getViewLayoutPosition() {
            return holder == null ? NO_POSITION : holder.position;
        }

        public int getViewAdapterPosition() {
            return holder == null ? NO_POSITION : holder.getAdapterPosition();
        }
    }

    public static class RecycledViewPool {
        private final SparseArray<ArrayList<ViewHolder>> scrap = new SparseArray<>();
        private final SparseArray<Integer> max = new SparseArray<>();

        /**
         * Holders already pooled beyond the new count stay. The library drops the extras.
         */
        public void setMaxRecycledViews(int viewType, int count) {
            max.put(viewType, count);
        }

        public ViewHolder getRecycledView(int viewType) {
            ArrayList<ViewHolder> list = scrap.get(viewType);
            return list == null || list.isEmpty() ? null : list.remove(list.size() - 1);
        }

        public void putRecycledView(ViewHolder holder) {
            ArrayList<ViewHolder> list = scrap.get(holder.itemViewType);
            if (list == null) {
                list = new ArrayList<>();
                scrap.put(holder.itemViewType, list);
            }
            if (list.size() < max.get(holder.itemViewType, 5)) list.add(holder);
        }

        public int getRecycledViewCount(int viewType) {
            ArrayList<ViewHolder> list = scrap.get(viewType);
            return list == null ? 0 : list.size();
        }

        public void clear() {
            scrap.clear();
        }
    }

    /** Hands out views for positions: the attached holder for the same position when still valid, else one from the pool rebound, else a new one. */
    public final class Recycler {
        RecycledViewPool pool = new RecycledViewPool();
        final ArrayList<ViewHolder> attachedScrap = new ArrayList<>();

        void clear() {
            attachedScrap.clear();
            pool.clear();
        }

        void scrapAll() {
            for (int i = getChildCount() - 1; i >= 0; i--) {
                ViewHolder h = getChildViewHolder(getChildAt(i));
                if (h == null) continue;
                attachedScrap.add(h);
            }
        }

        public View getViewForPosition(int position) {
            return holderFor(position).itemView;
        }

        ViewHolder holderFor(int position) {
            int type = adapter.getItemViewType(position);
            long id = adapter.hasStableIds() ? adapter.getItemId(position) : NO_ID;
            ViewHolder h = null;
            for (int i = 0; i < attachedScrap.size(); i++) {
                ViewHolder s = attachedScrap.get(i);
                boolean same = s.itemViewType == type
                        && (adapter.hasStableIds() ? s.itemId == id : !s.invalid && s.position == position);
                if (same) {
                    h = attachedScrap.remove(i);
                    break;
                }
            }
            boolean mustBind;
            if (h != null) {
                mustBind = h.invalid || h.needsUpdate || h.position != position || !h.bound;
            } else {
                h = pool.getRecycledView(type);
                if (h == null) {
                    @SuppressWarnings("unchecked")
                    e<ViewHolder> a = adapter;
                    h = a.createViewHolder(RecyclerView.this, type);
                }
                mustBind = true;
                h.fullUpdate = true;
            }
            ViewGroup.LayoutParams lp = h.itemView.getLayoutParams();
            LayoutParams rlp;
            if (lp instanceof LayoutParams) {
                rlp = (LayoutParams) lp;
            } else {
                rlp = (LayoutParams) (lp == null ? generateDefaultLayoutParams() : generateLayoutParams(lp));
                h.itemView.setLayoutParams(rlp);
            }
            rlp.holder = h;
            if (mustBind) {
                if (h.invalid) h.fullUpdate = true;
                @SuppressWarnings("unchecked")
                e<ViewHolder> a = adapter;
                a.bindViewHolder(h, position);
            }
            return h;
        }

        /** Recycles what the last layout pass did not take back. */
        void recycleScrap() {
            for (ViewHolder h : attachedScrap) {
                if (h.itemView.getParent() == RecyclerView.this) detachHolder(h);
                recycle(h, false);
            }
            attachedScrap.clear();
        }

        void recycle(ViewHolder h, boolean detached) {
            if (adapter != null && h.ownerAdapter == adapter) {
                @SuppressWarnings("unchecked")
                e<ViewHolder> a = adapter;
                a.onViewRecycled(h);
            }
            h.position = NO_POSITION;
            h.bound = false;
            h.payloads.clear();
            if (h.recyclable && h.ownerAdapter == adapter) pool.putRecycledView(h);
        }

        public void recycleView(View view) {
            ViewHolder h = getChildViewHolder(view);
            if (h == null) return;
            if (view.getParent() == RecyclerView.this) detachHolder(h);
            recycle(h, true);
        }
    }

    public abstract static class LayoutManager {
        RecyclerView recyclerView;

        public abstract LayoutParams generateDefaultLayoutParams();

        public void onLayoutChildren(Recycler recycler, State state) {
        }

        public void onLayoutCompleted(State state) {
        }

        public boolean canScrollVertically() {
            return false;
        }

        public boolean canScrollHorizontally() {
            return false;
        }

        /**
         * Package-private and false here, so canScrollVertically(int) and
         * canScrollHorizontally(int) give false unless a LayoutManager in this package overrides
         * it. The library compares the computed scroll offset with the range.
         */
        boolean canScrollInDirection(int direction) {
            return false;
        }

        public int scrollVerticallyBy(int dy, Recycler recycler, State state) {
            return 0;
        }

        public int scrollHorizontallyBy(int dx, Recycler recycler, State state) {
            return 0;
        }

        public void scrollToPosition(int position) {
        }

        /**
         * Jumps to the position. The library's default logs an error and does not scroll unless a
         * subclass overrides it.
         */
        public void smoothScrollToPosition(RecyclerView recyclerView, State state, int position) {
            scrollToPosition(position);
            recyclerView.requestLayout();
        }

        public void onScrollStateChanged(int state) {
        }

        void onAdapterChanged() {
        }

        public void onMeasure(Recycler recycler, State state, int widthSpec, int heightSpec) {
            recyclerView.setMeasuredDimension(getDefaultSize(recyclerView.getSuggestedMinimumWidth(), widthSpec),
                    getDefaultSize(recyclerView.getSuggestedMinimumHeight(), heightSpec));
        }

        public void setMeasuredDimension(int widthSize, int heightSize) {
            recyclerView.setMeasuredDimension(widthSize, heightSize);
        }

        public void requestLayout() {
            if (recyclerView != null) recyclerView.requestLayout();
        }

        public int getChildCount() {
            return recyclerView == null ? 0 : recyclerView.getChildCount();
        }

        public View getChildAt(int index) {
            return recyclerView == null ? null : recyclerView.getChildAt(index);
        }

        public int getItemCount() {
            return recyclerView == null || recyclerView.adapter == null ? 0 : recyclerView.adapter.getItemCount();
        }

        /** Shrunk name of getItemCount. */
        public int P() {
            return getItemCount();
        }

        public int getPosition(View view) {
            return ((LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
        }

        /** findViewByPosition under its shrunk name. */
        public View E(int position) {
            return findViewByPosition(position);
        }

        public View findViewByPosition(int position) {
            ViewHolder h = recyclerView == null ? null : recyclerView.findViewHolderForAdapterPosition(position);
            return h == null ? null : h.itemView;
        }

        public int getWidth() {
            return recyclerView == null ? 0 : recyclerView.getWidth();
        }

        public int getHeight() {
            return recyclerView == null ? 0 : recyclerView.getHeight();
        }

        public int getPaddingLeft() {
            return recyclerView == null ? 0 : recyclerView.getPaddingLeft();
        }

        public int getPaddingTop() {
            return recyclerView == null ? 0 : recyclerView.getPaddingTop();
        }

        public int getPaddingRight() {
            return recyclerView == null ? 0 : recyclerView.getPaddingRight();
        }

        public int getPaddingBottom() {
            return recyclerView == null ? 0 : recyclerView.getPaddingBottom();
        }

        public boolean isAttachedToWindow() {
            return recyclerView != null && recyclerView.isAttachedToWindow();
        }

        /** Measures a child with its margins and the decorations' insets, within the given extent. */
        public void measureChildWithMargins(View child, int widthUsed, int heightUsed) {
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            Rect insets = new Rect();
            recyclerView.getDecorInsets(child, insets);
            int ws = getChildMeasureSpec(recyclerView.getMeasuredWidth(), recyclerView.getPaddingLeft() + recyclerView.getPaddingRight()
                    + lp.leftMargin + lp.rightMargin + insets.left + insets.right + widthUsed, lp.width, canScrollHorizontally());
            int hs = getChildMeasureSpec(recyclerView.getMeasuredHeight(), recyclerView.getPaddingTop() + recyclerView.getPaddingBottom()
                    + lp.topMargin + lp.bottomMargin + insets.top + insets.bottom + heightUsed, lp.height, canScrollVertically());
            child.measure(ws, hs);
        }

        /**
         * The parent's measure-spec mode is not taken. On a scrolling axis, MATCH_PARENT gets
         * UNSPECIFIED here, where the library gives the parent size with the parent's AT_MOST or
         * EXACTLY mode.
         */
        static int getChildMeasureSpec(int parentSize, int padding, int childDimension, boolean canScroll) {
            int size = Math.max(0, parentSize - padding);
            if (childDimension >= 0) return MeasureSpec.makeMeasureSpec(childDimension, MeasureSpec.EXACTLY);
            if (canScroll) return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            if (childDimension == ViewGroup.LayoutParams.MATCH_PARENT) return MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
            return MeasureSpec.makeMeasureSpec(size, MeasureSpec.AT_MOST);
        }

        public int getDecoratedMeasuredWidth(View child) {
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            return child.getMeasuredWidth() + lp.decorInsets.left + lp.decorInsets.right + lp.leftMargin + lp.rightMargin;
        }

        public int getDecoratedMeasuredHeight(View child) {
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            return child.getMeasuredHeight() + lp.decorInsets.top + lp.decorInsets.bottom + lp.topMargin + lp.bottomMargin;
        }

        /** Places a child whose decorated box (margins and insets included) starts at left/top. */
        public void layoutDecoratedWithMargins(View child, int left, int top, int right, int bottom) {
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            Rect in = lp.decorInsets;
            child.layout(left + in.left + lp.leftMargin, top + in.top + lp.topMargin,
                    right - in.right - lp.rightMargin, bottom - in.bottom - lp.bottomMargin);
        }

        public int getDecoratedTop(View child) {
            return child.getTop() - ((LayoutParams) child.getLayoutParams()).decorInsets.top - ((LayoutParams) child.getLayoutParams()).topMargin;
        }

        public int getDecoratedBottom(View child) {
            return child.getBottom() + ((LayoutParams) child.getLayoutParams()).decorInsets.bottom + ((LayoutParams) child.getLayoutParams()).bottomMargin;
        }

        public int getDecoratedLeft(View child) {
            return child.getLeft() - ((LayoutParams) child.getLayoutParams()).decorInsets.left - ((LayoutParams) child.getLayoutParams()).leftMargin;
        }

        public int getDecoratedRight(View child) {
            return child.getRight() + ((LayoutParams) child.getLayoutParams()).decorInsets.right + ((LayoutParams) child.getLayoutParams()).rightMargin;
        }
    }
}
