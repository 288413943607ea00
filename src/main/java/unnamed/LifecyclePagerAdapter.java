/*
 * Backs a ViewPager with a list of fragment destinations. instantiateItem finds a page's fragment
 * by tag, or creates it by reflection and adds it at once, and keeps a weak reference to it on the
 * page; destroyItem removes the fragment again. setPrimaryItem tracks the current position, and
 * with onResumed and onPaused it sets the visible flag of the current page's fragment.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows a screen's pages (fragment destinations) in a view pager, each page's fragment added to
 * the pager when it is shown; the current page is visible while the screen is resumed.
 */
public class LifecyclePagerAdapter extends PagerAdapter {
    public final uzd host;
    public final ViewPager viewPager;
    public final jwj pageObserver;
    public final FragmentManager fragmentManager;
    public final List<FragmentDestination> pages = new ArrayList<>();
    public int currentPosition;
    /**
     * Set by onResumed and cleared by onPaused; setPrimaryItem uses it to decide whether the new
     * current page becomes visible.
     */
    private boolean resumed;

    public LifecyclePagerAdapter(uzd host, ViewPager viewPager, jwj pageObserver, FragmentManager fragmentManager) {
        this.host = host;
        this.viewPager = viewPager;
        this.pageObserver = pageObserver;
        this.fragmentManager = fragmentManager;
    }

    public void setPages(List<FragmentDestination> newPages) {
        pages.clear();
        pages.addAll(newPages);
        notifyDataSetChanged();
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void onResumed() {
        resumed = true;
        setCurrentVisible(true);
    }

    public void onPaused() {
        resumed = false;
        setCurrentVisible(false);
    }

    private void setCurrentVisible(boolean visible) {
        // Skips a position past the end, for example after setPages shrinks the list, and skips a
        // weak reference that is null or already cleared.
        if (currentPosition < pages.size()) {
            WeakReference<BaseFragment> page = pages.get(currentPosition).cachedFragment;
            BaseFragment fragment = page == null ? null : page.get();
            if (fragment != null) {
                fragment.visible = visible;
            }
        }
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return pages.get(position).title;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        FragmentDestination page = pages.get(position);
        // The tag joins position and uri, for example "page:2:" followed by the uri, so an
        // existing fragment for the same page at the same position is reused instead of being
        // added twice.
        String tag = "page:" + position + ":" + page.uri;
        Fragment fragment = fragmentManager.findFragmentByTag(tag);
        if (fragment == null) {
            try {
                // Needs an accessible no-argument constructor; any reflection failure is rethrown
                // as IllegalStateException.
                fragment = page.fragmentClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot make the page " + page.fragmentClass.getName(), e);
            }
            fragmentManager.beginTransaction().add(container.getId(), fragment, tag).commitNowAllowingStateLoss();
        }
        page.cachedFragment = new WeakReference<>((BaseFragment) fragment);
        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        fragmentManager.beginTransaction().remove((Fragment) object).commitNowAllowingStateLoss();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return ((Fragment) object).getView() == view;
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        // Clears the old page's flag before the position moves, then marks the new page visible
        // only while resumed.
        setCurrentVisible(false);
        currentPosition = position;
        setCurrentVisible(resumed);
    }
}
