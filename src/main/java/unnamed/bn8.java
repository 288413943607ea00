package unnamed;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

/**
 * The lifecycle pager adapter under its shrunk name; see LifecyclePagerAdapter.
 */
public class bn8 extends LifecyclePagerAdapter {
    public bn8(uzd host, ViewPager viewPager, jwj pageObserver, FragmentManager fragmentManager) {
        super(host, viewPager, pageObserver, fragmentManager);
    }
}
