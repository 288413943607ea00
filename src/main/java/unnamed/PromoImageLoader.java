package unnamed;

/** Loads the cover image of a promo card. */
public interface PromoImageLoader {
}
