package unnamed;

/**
 * One tab a subscriber can choose to show in the bottom navigation.
 */
public class TabOption {
}
