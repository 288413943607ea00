package unnamed;

/** Opens what a card links to. */
public interface CardNavigator extends Navigator<Object> {
}
