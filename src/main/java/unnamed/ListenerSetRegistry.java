package unnamed;

import java.util.Set;

/** The listeners a graph's set binding holds, with the configuration they run under. */
public final class ListenerSetRegistry {
    public final Set listeners;
    public final ModuleConfig config;

    public ListenerSetRegistry(Set listeners, ModuleConfig config) {
        this.listeners = listeners;
        this.config = config;
    }
}
