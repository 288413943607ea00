package unnamed;

/**
 * What a unified card's view host factory built for a request: a plain card with its metadata
 * (CardSuccess), a carousel (CardCarousel) or a details card (DetailsCardResult).
 */
public interface CardResult<T> {
}
