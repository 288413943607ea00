package unnamed;

/** Opens web pages from a screen. */
public interface WebNavigator {
}
