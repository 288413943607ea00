package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** The pages of a tabbed screen: each a title and the fragment made for it. */
public class TabsPagerAdapter extends FragmentStateAdapter {
    /** One page: the tab's title and how its fragment is made. */
    public static final class Page {
        public final CharSequence title;
        public final Function0<? extends Fragment> fragment;

        public Page(CharSequence title, Function0<? extends Fragment> fragment) {
            this.title = title;
            this.fragment = fragment;
        }
    }

    public final List<Page> pages;

    public TabsPagerAdapter(FragmentActivity activity, List<Page> pages) {
        super(activity);
        this.pages = pages;
    }

    public CharSequence getPageTitle(int position) {
        return pages.get(position).title;
    }

    @Override
    public Fragment createFragment(int position) {
        return pages.get(position).fragment.invoke();
    }

    @Override
    public int getItemCount() {
        return pages.size();
    }
}
