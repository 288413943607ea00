// Stands in for androidx.viewpager's ViewPager (served only as an AAR): shows the page of its
// adapter at the current item, filling the pager; setCurrentItem moves to another page and tells
// the page change listeners. Pages are made when shown and destroyed when left.
package androidx.viewpager.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * Keeps a single page: the current one is made on show and destroyed on leave, other children are
 * set GONE, and every child is laid at the padding corner. The library ViewPager instead keeps
 * neighbour pages, lays them side by side and follows swipes; this stub handles no touch at all.
 */
public class ViewPager extends ViewGroup {
    public static final int SCROLL_STATE_IDLE = 0, SCROLL_STATE_DRAGGING = 1, SCROLL_STATE_SETTLING = 2;

    public interface OnPageChangeListener {
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }

    public static class SimpleOnPageChangeListener implements OnPageChangeListener {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    }

    /** The shrunk name some listeners use: k(offset, position, pixels), the page selected and the scroll state. */
    public interface k extends OnPageChangeListener {
        default void k(float positionOffset, int position, int positionOffsetPixels) {
        }

        @Override
        default void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            k(positionOffset, position, positionOffsetPixels);
        }

        /** The page selected, under its shrunk name. */
        default void c(int position) {
        }

        @Override
        default void onPageSelected(int position) {
            c(position);
        }

        @Override
        default void onPageScrollStateChanged(int state) {
        }
    }

    public interface OnAdapterChangeListener {
        void onAdapterChanged(ViewPager viewPager, PagerAdapter oldAdapter, PagerAdapter newAdapter);
    }

    private PagerAdapter adapter;
    private int currentItem;
    private Object currentObject;
    private final ArrayList<OnPageChangeListener> listeners = new ArrayList<>();
    private final ArrayList<OnAdapterChangeListener> adapterListeners = new ArrayList<>();
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            dataSetChanged();
        }
    };

    public ViewPager(Context context) {
        this(context, null);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(PagerAdapter newAdapter) {
        PagerAdapter old = adapter;
        if (old != null) {
            old.unregisterDataSetObserver(observer);
            destroyCurrent();
        }
        adapter = newAdapter;
        currentItem = 0;
        if (newAdapter != null) {
            newAdapter.registerDataSetObserver(observer);
            showItem(Math.min(currentItem, Math.max(0, newAdapter.getCount() - 1)), false);
        }
        for (OnAdapterChangeListener l : new ArrayList<>(adapterListeners)) l.onAdapterChanged(this, old, newAdapter);
    }

    public PagerAdapter getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    /**
     * smoothScroll is ignored here, and each move calls onPageScrolled, onPageSelected and
     * onPageScrollStateChanged(IDLE) at once. The library ViewPager passes through the settling
     * state when scrolling smoothly and reports offsets as the page scrolls.
     */
    public void setCurrentItem(int item, boolean smoothScroll) {
        if (adapter == null || adapter.getCount() == 0) return;
        item = Math.max(0, Math.min(item, adapter.getCount() - 1));
        if (item == currentItem && currentObject != null) return;
        showItem(item, true);
    }

    /**
     * Ignored in this stub, unlike the library, where it sets how many pages are kept on each side
     * of the current one.
     */
    public void setOffscreenPageLimit(int limit) {
    }

    public void addOnPageChangeListener(OnPageChangeListener listener) {
        listeners.add(listener);
    }

    /** Shrunk name of addOnPageChangeListener. */
    public void c(OnPageChangeListener listener) {
        addOnPageChangeListener(listener);
    }

    public void removeOnPageChangeListener(OnPageChangeListener listener) {
        listeners.remove(listener);
    }

    public void addOnAdapterChangeListener(OnAdapterChangeListener listener) {
        adapterListeners.add(listener);
    }

    public void removeOnAdapterChangeListener(OnAdapterChangeListener listener) {
        adapterListeners.remove(listener);
    }

    private void destroyCurrent() {
        if (currentObject != null && adapter != null) {
            adapter.startUpdate(this);
            adapter.destroyItem(this, currentItem, currentObject);
            adapter.finishUpdate(this);
        }
        currentObject = null;
    }

    private void showItem(int item, boolean notify) {
        destroyCurrent();
        currentItem = item;
        if (adapter.getCount() == 0) return;
        adapter.startUpdate(this);
        currentObject = adapter.instantiateItem(this, item);
        adapter.setPrimaryItem(this, item, currentObject);
        adapter.finishUpdate(this);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setVisibility(adapter.isViewFromObject(child, currentObject) ? VISIBLE : GONE);
        }
        requestLayout();
        if (notify) {
            for (OnPageChangeListener l : new ArrayList<>(listeners)) {
                l.onPageScrolled(item, 0f, 0);
                l.onPageSelected(item);
                l.onPageScrollStateChanged(SCROLL_STATE_IDLE);
            }
        }
    }

    /**
     * A simpler rule than the library's: the current page is rebuilt whenever getItemPosition does
     * not return POSITION_UNCHANGED or the item is past the new count. POSITION_NONE gets no
     * special handling.
     */
    void dataSetChanged() {
        if (adapter == null) return;
        int count = adapter.getCount();
        if (currentObject != null && adapter.getItemPosition(currentObject) == PagerAdapter.POSITION_UNCHANGED && currentItem < count) return;
        showItem(Math.max(0, Math.min(currentItem, count - 1)), false);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = getDefaultSize(0, widthMeasureSpec), h = getDefaultSize(0, heightMeasureSpec);
        setMeasuredDimension(w, h);
        int cw = MeasureSpec.makeMeasureSpec(Math.max(0, w - getPaddingLeft() - getPaddingRight()), MeasureSpec.EXACTLY);
        int ch = MeasureSpec.makeMeasureSpec(Math.max(0, h - getPaddingTop() - getPaddingBottom()), MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).measure(cw, ch);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + child.getMeasuredWidth(), getPaddingTop() + child.getMeasuredHeight());
        }
    }
}
