// Stands in for Material's TabLayout (served only as an AAR): a row of tabs, one selected at a
// time, with an indicator bar under the selected one; tapping a tab selects it and tells the
// listeners, and setupWithViewPager keeps the tabs and a ViewPager's pages in step.
package com.google.android.material.tabs;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

public class TabLayout extends HorizontalScrollView {
    public static final int MODE_SCROLLABLE = 0, MODE_FIXED = 1;

    /** A tab: its text, icon, custom view and tag. */
    public static class Tab {
        TabLayout parent;
        final TextView view;
        CharSequence text;
        Drawable icon;
        View customView;
        Object tag;
        int position = -1;

        Tab(TabLayout parent) {
            this.parent = parent;
            view = new TextView(parent.getContext());
            view.setGravity(Gravity.CENTER);
            int pad = Math.round(12 * parent.getResources().getDisplayMetrics().density);
            view.setPadding(pad, pad, pad, pad);
            view.setOnClickListener(v -> select());
        }

        public Tab setText(CharSequence text) {
            this.text = text;
            view.setText(text);
            return this;
        }

        public Tab setText(int resId) {
            return setText(parent.getResources().getText(resId));
        }

        public CharSequence getText() {
            return text;
        }

        public Tab setIcon(Drawable icon) {
            this.icon = icon;
            view.setCompoundDrawablesRelativeWithIntrinsicBounds(null, icon, null, null);
            return this;
        }

        public Drawable getIcon() {
            return icon;
        }

        /**
         * The view is only stored: the tab still shows its TextView, where Material puts the
         * custom view in the tab.
         */
        public Tab setCustomView(View view) {
            customView = view;
            return this;
        }

        public View getCustomView() {
            return customView;
        }

        public Tab setTag(Object tag) {
            this.tag = tag;
            return this;
        }

        public Object getTag() {
            return tag;
        }

        public Tab setContentDescription(CharSequence description) {
            view.setContentDescription(description);
            return this;
        }

        public int getPosition() {
            return position;
        }

        public boolean isSelected() {
            return parent != null && parent.getSelectedTabPosition() == position;
        }

        public void select() {
            if (parent != null) parent.selectTab(this);
        }
    }

    /** The shrunk name of Tab; every tab is one. */
    public static class g extends Tab {
        /** The tab's position (its shrunk name), set when it is added. */
        public int e = -1;
        /** The custom view (its shrunk name), set by b. */
        public View f;

        g(TabLayout parent) {
            super(parent);
        }

        /** setCustomView(int) under its shrunk name: inflates the layout as the tab's view. */
        public g b(int layoutRes) {
            f = android.view.LayoutInflater.from(parent.getContext()).inflate(layoutRes, null, false);
            setCustomView(f);
            return this;
        }

        /** setText under its shrunk name. */
        public g d(CharSequence text) {
            setText(text);
            return this;
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }

    /** The shrunk name of OnTabSelectedListener: H1 selected, M0 unselected, t2 reselected. */
    public interface d extends OnTabSelectedListener {
        void H1(g tab);

        void M0(g tab);

        void t2(g tab);

        @Override
        default void onTabSelected(Tab tab) {
            H1((g) tab);
        }

        @Override
        default void onTabUnselected(Tab tab) {
            M0((g) tab);
        }

        @Override
        default void onTabReselected(Tab tab) {
            t2((g) tab);
        }
    }

    private final LinearLayout strip;
    private final ArrayList<Tab> tabs = new ArrayList<>();
    private final ArrayList<OnTabSelectedListener> listeners = new ArrayList<>();
    private Tab selected;
    private ViewPager viewPager;
    private int selectedColor = 0xff1d9bf0, normalColor = 0xff536471;
    private final ColorDrawable selectedIndicator = new ColorDrawable(0xff1d9bf0);

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        strip = new LinearLayout(context);
        strip.setOrientation(LinearLayout.HORIZONTAL);
        addView(strip, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    public Tab newTab() {
        return new g(this);
    }

    public void addTab(Tab tab) {
        addTab(tab, tabs.isEmpty());
    }

    public void addTab(Tab tab, boolean setSelected) {
        // Takes any tab, rewriting its parent and position; Material throws
        // IllegalArgumentException for a tab from another TabLayout.
        tab.parent = this;
        tab.position = tabs.size();
        if (tab instanceof g) ((g) tab).e = tab.position;
        tabs.add(tab);
        strip.addView(tab.view);
        if (setSelected) selectTab(tab);
        else updateColors();
    }

    /**
     * Removed tabs keep their parent here, so select() on one still selects it; Material resets a
     * removed tab's parent to null.
     */
    public void removeAllTabs() {
        tabs.clear();
        strip.removeAllViews();
        selected = null;
    }

    public int getTabCount() {
        return tabs.size();
    }

    public Tab getTabAt(int index) {
        return index < 0 || index >= tabs.size() ? null : tabs.get(index);
    }

    public int getSelectedTabPosition() {
        return selected == null ? -1 : selected.position;
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    /** Shrunk name of addOnTabSelectedListener. */
    public void a(OnTabSelectedListener listener) {
        addOnTabSelectedListener(listener);
    }

    public void removeOnTabSelectedListener(OnTabSelectedListener listener) {
        listeners.remove(listener);
    }

    public void clearOnTabSelectedListeners() {
        listeners.clear();
    }

    public void setTabTextColors(int normalColor, int selectedColor) {
        this.normalColor = normalColor;
        this.selectedColor = selectedColor;
        updateColors();
    }

    public void setSelectedTabIndicatorColor(int color) {
        selectedIndicator.setColor(color);
        invalidate();
    }

    public Drawable getTabSelectedIndicator() {
        return selectedIndicator;
    }

    /** Draws the indicator bar along the bottom of the selected tab. */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (selected == null) return;
        int height = Math.round(2 * getResources().getDisplayMetrics().density);
        // The bar jumps straight to the new tab, without Material's sliding animation.
        selectedIndicator.setBounds(selected.view.getLeft(), getHeight() - height, selected.view.getRight(), getHeight());
        selectedIndicator.draw(canvas);
    }

    public void selectTab(Tab tab) {
        Tab previous = selected;
        if (previous == tab) {
            if (tab != null) for (OnTabSelectedListener l : new ArrayList<>(listeners)) l.onTabReselected(tab);
            return;
        }
        selected = tab;
        updateColors();
        invalidate();
        if (previous != null) for (OnTabSelectedListener l : new ArrayList<>(listeners)) l.onTabUnselected(previous);
        if (tab != null) for (OnTabSelectedListener l : new ArrayList<>(listeners)) l.onTabSelected(tab);
    }

    private void updateColors() {
        for (Tab t : tabs) {
            t.view.setSelected(t == selected);
            t.view.setTextColor(t == selected ? selectedColor : normalColor);
        }
    }

    /** Makes one tab per page, titled by the adapter, and keeps the selection and the current page in step. */
    public void setupWithViewPager(ViewPager pager) {
        viewPager = pager;
        // Listeners from an earlier call stay registered, so each call adds another set, and a
        // null pager leaves the old pager's page listener selecting tabs; Material removes them
        // first.
        if (pager == null) return;
        populateFromPager();
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                Tab t = getTabAt(position);
                if (t != null && t != selected) selectTab(t);
            }
        });
        // Tabs are rebuilt only when the adapter is swapped, not on notifyDataSetChanged, which
        // Material also watches.
        pager.addOnAdapterChangeListener((p, oldAdapter, newAdapter) -> populateFromPager());
        addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                if (viewPager != null) viewPager.setCurrentItem(tab.position);
            }

            @Override
            public void onTabUnselected(Tab tab) {
            }

            @Override
            public void onTabReselected(Tab tab) {
            }
        });
    }

    private void populateFromPager() {
        removeAllTabs();
        PagerAdapter adapter = viewPager.getAdapter();
        if (adapter == null) return;
        for (int i = 0; i < adapter.getCount(); i++) addTab(newTab().setText(adapter.getPageTitle(i)), false);
        Tab current = getTabAt(viewPager.getCurrentItem());
        if (current != null) selectTab(current);
    }
}
