package unnamed;

import androidx.viewpager.widget.ViewPager;

/**
 * Told when a pager's adapter changes, with what the change brings (the renaming gave this the name
 * of ViewPager's own adapter listener).
 */
public interface PageEventListener {
    void onAdapterChanged(@NonNull ViewPager viewPager, @Nullable PageEvent pageEvent);
}
