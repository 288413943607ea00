/*
 * Turns RecyclerView scroll callbacks for a horizontal carousel into CarouselScroll events on a
 * shared subject. The scroll-state callback emits IDLE when scrolling stops. onScrolled works out
 * a logical direction from dx and the layout direction captured at construction, then emits
 * dragging or settling events, plus REACHED_END once nothing further toward the end can scroll.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.twitter.androie.mediacarousel.carousel.CarouselRecyclerView;

public final class CarouselScrollListener extends RecyclerView.r
{
    @NonNull
    public static final Companion Companion;
    @NonNull
    public final EventSubject<CarouselScroll.Event> actions;
    public final boolean isLayoutLtr;
    
    static {
        Companion = new Companion();
    }
    
    public CarouselScrollListener(@NonNull final PublishEventSubject actions, @NonNull final CarouselRecyclerView carouselRecyclerView) {
        this.actions = actions;
        // Direction 0 is View.LAYOUT_DIRECTION_LTR; it is read only once here, so a later change
        // to the view's layout direction is not seen.
        this.isLayoutLtr = (carouselRecyclerView.getLayoutDirection() == 0);
    }
    
    @Override
    public final void a(final int newState, @NonNull final RecyclerView recyclerView) {
        Intrinsics.f(recyclerView, "recyclerView");
        if (newState == 0) {
            final CarouselScroll.Event event = CarouselScroll.Event.IDLE;
            this.actions.onNext(event);
        }
    }
    
    @Override
    public final void onScrolled(@NonNull final RecyclerView recyclerView, final int dx, final int dy) {
        Intrinsics.f(recyclerView, "recyclerView");
        final boolean isLayoutLtr = this.isLayoutLtr;
        // 1: scrolling towards the end, 2: scrolling towards the start
        final int direction;
        // Trace: LTR with dx -5 gives false || (true && false), so 2; RTL with dx -5 gives 1; dx 0
        // gives 1 in either direction.
        if (dx > 0 && isLayoutLtr || (dx <= 0 || isLayoutLtr) && (dx >= 0 || !isLayoutLtr)) {
            direction = 1;
        }
        else {
            direction = 2;
        }
        final int abs = Math.abs(dx);
        final EventSubject<CarouselScroll.Event> actions = this.actions;
        // Moves of 3 pixels or less emit no direction event; state 1 is SCROLL_STATE_DRAGGING, and
        // any other non-idle state counts as settling.
        if (abs > 3) {
            final int scrollState = recyclerView.getScrollState();
            if (scrollState != 0) {
                actions.onNext(direction == 1
                        ? scrollState == 1 ? CarouselScroll.Event.DRAGGING_TOWARDS_END : CarouselScroll.Event.SETTLING_TOWARDS_END
                        : scrollState == 1 ? CarouselScroll.Event.DRAGGING_TOWARDS_START
                        : CarouselScroll.Event.SETTLING_TOWARDS_START);
            }
        }
        // canScrollHorizontally takes a screen direction, so the logical end is 1 in LTR and -1 in
        // RTL; this check ignores the threshold and fires on every callback at the end.
        if (direction == 1 && !recyclerView.canScrollHorizontally(isLayoutLtr ? 1 : -1)) {
            actions.onNext(CarouselScroll.Event.REACHED_END);
        }
    }
    
    public static final class Companion
    {
    }
}
