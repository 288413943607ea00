package unnamed;

/** Opens the map of broadcasts. */
public interface BroadcastMapActivityNavigator {
}
