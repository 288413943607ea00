package unnamed;

/**
 * Opens a destination of the shop module.
 */
public interface DestinationLauncher {
    void launch();
}
