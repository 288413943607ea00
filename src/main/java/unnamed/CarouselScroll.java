package unnamed;

/** How a carousel is being scrolled. */
public final class CarouselScroll {

    private CarouselScroll() {
    }

    /** A change of the carousel's scrolling, in the order a swipe goes through them. */
    public enum Event {
        DRAGGING_TOWARDS_START,
        DRAGGING_TOWARDS_END,
        SETTLING_TOWARDS_START,
        SETTLING_TOWARDS_END,
        REACHED_END,
        IDLE
    }
}
