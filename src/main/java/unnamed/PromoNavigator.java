package unnamed;

/** Opens what a promo card leads to. */
public interface PromoNavigator {
}
