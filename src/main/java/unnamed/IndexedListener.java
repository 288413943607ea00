package unnamed;

import android.view.View;

/** Taps on a page's parts, by kind: kind 3 is the lists discovery page's search bar, which opens its search. */
public final class IndexedListener implements View.OnClickListener {
    public final int kind;
    public final Object owner;

    public IndexedListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        if (kind == 3) {
            ((ChannelsDiscoveryPage) owner).searchPresenter.openSearch();
        }
    }
}
