package unnamed;

/** Switches a channel router into or out of its enabled mode. */
public class ModeSwitcher {
    public final ChannelRouter controller;
    public final boolean enabled;

    public ModeSwitcher(ChannelRouter controller, boolean enabled) {
        this.controller = controller;
        this.enabled = enabled;
    }
}
