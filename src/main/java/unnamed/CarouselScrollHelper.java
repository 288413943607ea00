package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;

/**
 * Watches a carousel until it is first scrolled (its first item no longer at the start): then
 * {@link #firstScrollSignal} completes and it follows the pager instead. Until then its item
 * decoration is put on again whenever the carousel's width changes.
 */
public final class CarouselScrollHelper {
    /** The carousel's pages. */
    public static final class Pager {
        public final Observable<Object> changes;

        public Pager(Observable<Object> changes) {
            this.changes = changes;
        }
    }

    /** The decoration the helper keeps on the carousel while it watches. */
    public static class ScrollListener extends RecyclerView.ItemDecoration {
    }

    public final RecyclerView recyclerView;
    public final Pager pager;
    public final ScrollListener scrollListener;
    public final bc6 firstScrollSignal = new bc6();
    public final DisposableGroup disposables = new DisposableGroup();
    public int lastWidth = -1;
    /** The page the pager last moved to. */
    public Object currentPage;

    public CarouselScrollHelper(RecyclerView recyclerView, Pager pager, ScrollListener scrollListener) {
        this.recyclerView = recyclerView;
        this.pager = pager;
        this.scrollListener = scrollListener;
    }

    /** Takes the decoration off the carousel. */
    public void detach() {
        recyclerView.l0(scrollListener);
    }
}
