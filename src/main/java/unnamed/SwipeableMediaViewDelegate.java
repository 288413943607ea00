/*
 * Drives a swiped media list inside a RecyclerView and reports page changes. The constructor wires
 * the supplied layout manager, auto-play controller and item decoration into the recycler view. It
 * also adds a scroll listener that compares layoutManager.C1() with currentPosition to emit
 * SwipeEvents.PageChanged into playbackChangeSubject. unbind detaches the same pieces, and
 * scrollToPosition moves the list and updates currentPosition itself.
 */
package unnamed;

import io.reactivex.Observable;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.twitter.card.unified.viewdelegate.swipeablemedia.SwipeableMediaCustomLayoutManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SwipeableMediaViewDelegate extends BaseViewDelegate implements AutoPlayProvider {
    public int currentPosition = 0;

    @ssi
    public final MediaItemDecoration layoutConfig;

    @ssi
    public final SwipeableMediaCustomLayoutManager layoutManager;

    @ssi
    public final AutoPlayController autoPlayController;

    @ssi
    public final RecyclerView recyclerView;

    @ssi
    public final AtomicBoolean isScrolling;

    @ssi
    public final lyl playbackChangeSubject;

    public SwipeableMediaViewDelegate(
        @ssi LayoutInflater inflater,
        @ssi SwipeableMediaCustomLayoutManager layoutManager,
        @ssi AutoPlayController autoPlayController,
        @ssi MediaItemDecoration layoutConfig
    ) {
        super(inflater, 2131625420);
        RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.media_recycler_view);

        this.recyclerView = recyclerView;
        this.layoutManager = layoutManager;

        recyclerView.setLayoutManager(layoutManager);

        this.autoPlayController = autoPlayController;
        autoPlayController.attachTo(recyclerView);
        this.layoutConfig = layoutConfig;

        recyclerView.k(layoutConfig);
        recyclerView.m(new RecyclerView.r() {
            @Override
            public final void a(int state, @ssi RecyclerView recyclerView) {
                if (state == RecyclerView.SCROLL_STATE_DRAGGING) {
                    isScrolling.set(true);
                }
                int newPosition = layoutManager.C1();
                // A result of -1 or an unchanged position emits nothing; moving from 0 to 2 emits
                // PageChanged(0, 2, flag) and sets currentPosition to 2.
                if (newPosition != -1 && newPosition != currentPosition) {
                    SwipeEvents.PageChanged event = new SwipeEvents.PageChanged(currentPosition, newPosition, isScrolling.get());
                    playbackChangeSubject.onNext(event);
                    currentPosition = newPosition;
                }
                if (state == RecyclerView.SCROLL_STATE_IDLE) {
                    isScrolling.set(false);
                }
            }
        });
        this.isScrolling = new AtomicBoolean(false);
        this.playbackChangeSubject = new lyl<>();
    }

    @Override
    @ssi
    public final AutoPlayableItem getAutoPlayableItem() {
        int position = layoutManager.C1();
        RecyclerView.c0 childViewHolder = recyclerView.M(position);
        // View holders that are not an AutoPlayProvider, including a null result, yield
        // AutoPlayableItem.NONE.
        return childViewHolder instanceof AutoPlayProvider ? ((AutoPlayProvider) childViewHolder).getAutoPlayableItem() : AutoPlayableItem.NONE;
    }

    @Override
    @ssi
    public final Observable<BroadcastEvent> getItems() {
        return Observable.empty();
    }

    @Override
    public final void unbind() {
        // Reverses the constructor's wiring of adapter, controller, decoration and layout manager.
        recyclerView.setAdapter(null);
        autoPlayController.attachTo(null);
        recyclerView.l0(layoutConfig);
        recyclerView.setLayoutManager(null);
    }

    public final boolean hasMoreItemsBelow() {
        // With P() = 5, positions 0 to 3 count as having more below and position 4 does not.
        int position = layoutManager.C1();

        // True only while the scroll state is idle, a position is known, and it is more than one
        // below layoutManager.P().
        return recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE &&
                position != -1 &&
                position < layoutManager.P() - 1;
    }

    public final void scrollToPosition(int position) {
        int scrollOffset = 0;

        if (LayoutDirections.isRightToLeft(rootView.getContext())) {
            Drawable divider = layoutConfig.divider;
            // In right-to-left layouts the divider width is subtracted, with an intrinsic width of
            // -1 counted as 0: spacing 16 with a 2-pixel divider gives 14, and with -1 it stays
            // 16.
            scrollOffset = layoutConfig.spacing.value - (divider.getIntrinsicWidth() != -1 ? divider.getIntrinsicWidth() : 0);
        } else {
            scrollOffset = layoutConfig.spacing.value;
        }
        layoutManager.w1(position, scrollOffset);
        // Setting currentPosition here means a later scroll callback that reports this same
        // position emits no PageChanged for the jump.
        currentPosition = position;
    }
}
