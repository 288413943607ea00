package unnamed;

/** Holds the latest search query, as a carousel item (empty when there is none). */
public final class QueryHolder {
    public CarouselItem<String> query = CarouselItem.EMPTY;
}
