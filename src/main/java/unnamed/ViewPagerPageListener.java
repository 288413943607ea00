/*
 * Passes the integer received by c, unchanged, to host.pageListener.onPageChanged.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

public final class ViewPagerPageListener extends ViewPager2.OnPageChangeCallback {
    public final PagerHost host;

    public ViewPagerPageListener(PagerHost host) {
        this.host = host;
    }

    @Override
    public final void c(int i) {
        this.host.pageListener.onPageChanged(i);
    }
}
