package unnamed;

/** The delegate a media provider uses when its factory names no other. */
public class DefaultProviderDelegate {
}
