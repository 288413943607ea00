package unnamed;

/** Configuration of cards. */
public interface CardsConfig {
}
