package unnamed;

/** Gives the default promo card its resources. */
public interface PromoResourceProvider {
}
