package unnamed;

/** The items of a carousel card, by position. */
public interface CarouselCardAdapter {

    /** The item at the position, or null when there is none. */
    CarouselCardItem getItem(int position);
}
