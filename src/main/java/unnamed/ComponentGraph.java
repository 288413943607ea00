package unnamed;

import unnamed.referrer.AppConfig;

/**
 * The objects the install-referrer components share.
 */
public final class ComponentGraph {
    public final AppConfig config;

    public ComponentGraph(AppConfig config) {
        this.config = config;
    }
}
