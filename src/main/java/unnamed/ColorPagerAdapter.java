/*
 * Extends bn8 with a replaceable list of page colors, starting from b5a.c, and a lookup that
 * returns a fixed value for any index outside that list. A Factory builds an adapter for a given
 * RtlViewPager, and PageState is a value pairing a FragmentDestination with a text color.
 */
package unnamed;

import com.twitter.ui.view.RtlViewPager;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Pager adapter that resolves a color for each page.
 */
public final class ColorPagerAdapter extends bn8 {
    @ssi
    public List<Integer> colors;

    public ColorPagerAdapter(@ssi uzd host, @ssi RtlViewPager pager, @ssi jwj pages, @ssi androidx.fragment.app.q fragmentManager) {
        super(host, pager, pages, fragmentManager);
        d9e.f(pages, "pages");
        this.colors = b5a.c;
    }

    public final int getColorForPage(int index) {
        List colors = this.colors;
        // Valid indexes run from 0 through the last index; e.g. with colors [10, 20], index 1
        // gives 20, while 2 or -1 give -16777216, and an empty list makes every index fall back.
        return ((Number) (index >= 0 && index <= CollectionsKt.getLastIndex(colors) ? colors.get(index) : Integer.valueOf(-16777216))).intValue();
    }

    public interface Factory {
        @ssi
        ColorPagerAdapter create(@ssi RtlViewPager viewPager);
    }

    public static final class PageState {
        @ssi
        public final FragmentDestination pageInfo;
        public final int textColor;

        public PageState(int textColor, @ssi FragmentDestination pageInfo) {
            this.pageInfo = pageInfo;
            this.textColor = textColor;
        }

        @Override
        public final boolean equals(@t4j Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PageState)) {
                return false;
            }
            PageState pageState = (PageState) other;
            FragmentDestination pageInfo2 = pageState.pageInfo;
            if (!d9e.a(this.pageInfo, pageInfo2)) {
                return false;
            }
            if (this.textColor != pageState.textColor) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int i = this.pageInfo.hashCode() * 31;
            return Integer.hashCode(this.textColor) + i;
        }

        @Override
        @ssi
        public final String toString() {
            // The text starts with Page( rather than with the class name.
            return "Page(pageInfo=" + this.pageInfo + ", textColor=" + this.textColor + ")";
        }
    }
}
