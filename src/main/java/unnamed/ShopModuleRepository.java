package unnamed;

/**
 * The shop modules a screen shows.
 */
public class ShopModuleRepository {
}
