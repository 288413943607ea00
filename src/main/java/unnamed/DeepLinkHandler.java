package unnamed;

/** Takes the launch of a deep link; false when it is not one it handles. */
public interface DeepLinkHandler {
    boolean handle(LaunchData launch);
}
