package unnamed;

/** Opens the parts of Spaces that its entry point leads to. */
public interface SpacesLauncher {
    void openComposer();

    void openTab();
}
