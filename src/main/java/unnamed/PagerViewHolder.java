package unnamed;

import androidx.viewpager2.widget.ViewPager2;

/** Holds a pager page's views. */
public final class PagerViewHolder {
    private PagerViewHolder() {
    }

    /** The views bound for a pager. */
    public static final class Binding {
        public final ViewPager2 viewPager;

        public Binding(ViewPager2 viewPager) {
            this.viewPager = viewPager;
        }

        /** Shows the page at the index, unless it is shown already. */
        public void setCurrentPage(ViewPager2 pager, Integer index) {
            if (pager.getCurrentItem() != index) {
                pager.setCurrentItem(index);
            }
        }
    }
}
