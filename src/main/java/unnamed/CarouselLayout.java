package unnamed;

/** The layout of a carousel card's items. */
public enum CarouselLayout {
    LANDSCAPE
}
