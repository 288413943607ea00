// Stands in for androidx.viewpager2's ViewPager2 (served only as an AAR): shows, full size, the
// page of its RecyclerView adapter at the current item; setCurrentItem moves to another page and
// tells the page change callbacks. A page's holder is made when shown and recycled when left.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Holds at most one page holder, created straight from the adapter with no RecyclerView inside, so
 * there is no swiping and no neighbour pages. Unlike the library, orientation and user input are
 * only stored, and setOffscreenPageLimit does nothing.
 */
public final class ViewPager2 extends ViewGroup {
    public static final int ORIENTATION_HORIZONTAL = 0, ORIENTATION_VERTICAL = 1;
    public static final int SCROLL_STATE_IDLE = 0;

    public abstract static class OnPageChangeCallback {
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        public void onPageSelected(int position) {
            c(position);
        }

        /** onPageSelected under its obfuscated name: callbacks that override c hear page changes. */
        public void c(int position) {
        }

        public void onPageScrollStateChanged(int state) {
        }
    }

    @SuppressWarnings("rawtypes")
    private RecyclerView.Adapter adapter;
    private RecyclerView.ViewHolder current;
    private int currentItem;
    private int orientation = ORIENTATION_HORIZONTAL;
    private boolean userInputEnabled = true;
    private final ArrayList<OnPageChangeCallback> callbacks = new ArrayList<>();
    /**
     * Any change to the data throws away the current holder and creates a new one, rather than
     * rebinding it as the library's RecyclerView would.
     */
    private final RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            showItem(currentItem, false);
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            if (currentItem >= positionStart && currentItem < positionStart + itemCount) showItem(currentItem, false);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            showItem(currentItem, false);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            showItem(currentItem, false);
        }
    };

    public ViewPager2(Context context) {
        this(context, null);
    }

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressWarnings("rawtypes")
    public void setAdapter(RecyclerView.Adapter newAdapter) {
        if (adapter != null) {
            adapter.unregisterAdapterDataObserver(observer);
            removeCurrent();
        }
        adapter = newAdapter;
        currentItem = 0;
        if (newAdapter != null) {
            newAdapter.registerAdapterDataObserver(observer);
            showItem(0, false);
        }
    }

    @SuppressWarnings("rawtypes")
    public RecyclerView.Adapter getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    /**
     * smoothScroll is ignored: the callbacks hear scrolled, selected and idle at once, with no
     * settling state and no offsets in between.
     */
    public void setCurrentItem(int item, boolean smoothScroll) {
        if (adapter == null || adapter.getItemCount() == 0) return;
        item = Math.max(0, Math.min(item, adapter.getItemCount() - 1));
        if (item == currentItem && current != null) return;
        showItem(item, true);
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public int getOrientation() {
        return orientation;
    }

    public void setUserInputEnabled(boolean enabled) {
        userInputEnabled = enabled;
    }

    public boolean isUserInputEnabled() {
        return userInputEnabled;
    }

    public void setOffscreenPageLimit(int limit) {
    }

    public void registerOnPageChangeCallback(OnPageChangeCallback callback) {
        callbacks.add(callback);
    }

    public void unregisterOnPageChangeCallback(OnPageChangeCallback callback) {
        callbacks.remove(callback);
    }

    @SuppressWarnings("unchecked")
    private void removeCurrent() {
        if (current == null) return;
        removeView(current.itemView);
        adapter.onViewDetachedFromWindow(current);
        adapter.onViewRecycled(current);
        current = null;
    }

    @SuppressWarnings("unchecked")
    private void showItem(int item, boolean notify) {
        removeCurrent();
        if (adapter == null || adapter.getItemCount() == 0) return;
        currentItem = Math.min(item, adapter.getItemCount() - 1);
        current = adapter.createViewHolder(this, adapter.getItemViewType(currentItem));
        current.itemView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(current.itemView);
        adapter.bindViewHolder(current, currentItem);
        adapter.onViewAttachedToWindow(current);
        if (notify) {
            for (OnPageChangeCallback c : new ArrayList<>(callbacks)) {
                c.onPageScrolled(currentItem, 0f, 0);
                c.onPageSelected(currentItem);
                c.onPageScrollStateChanged(SCROLL_STATE_IDLE);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = getDefaultSize(0, widthMeasureSpec), h = getDefaultSize(0, heightMeasureSpec);
        setMeasuredDimension(w, h);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
        }
    }
}
