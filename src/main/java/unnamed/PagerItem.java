package unnamed;

import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * One page of a {@link PagerFragmentAdapter}: its stable id, the fragment class that shows it
 * and, once attached, that fragment and its state.
 */
public final class PagerItem {
    public final long id;
    public final Class<? extends BasePagerFragment> fragmentClass;
    public WeakReference<BasePagerFragment> fragmentReference;
    public Bundle fragmentState;

    public PagerItem(long id, Class<? extends BasePagerFragment> fragmentClass) {
        this.id = id;
        this.fragmentClass = fragmentClass;
    }
}
