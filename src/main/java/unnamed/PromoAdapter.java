package unnamed;

/** Adapts a promo card's items to its views. */
public interface PromoAdapter<T> {
}
