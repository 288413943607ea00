package unnamed;

/** Shows the player's configuration and clears its caches when asked. */
public final class PlayerConfigController {
    public final PlayerConfigWiring wiring;
    public final PlayerConfigView view;
    public final PlayerCacheBuster cacheBuster;

    public PlayerConfigController(PlayerConfigWiring wiring, PlayerConfigView view, PlayerCacheBuster cacheBuster) {
        this.wiring = wiring;
        this.view = view;
        this.cacheBuster = cacheBuster;
    }
}
