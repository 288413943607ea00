package unnamed;

import com.twitter.model.liveevent.LiveEventConfiguration;

/** A tap on a live event configuration: the configuration that was tapped. */
public final class ConfigurationClickEvent {
    public final LiveEventConfiguration configuration;

    public ConfigurationClickEvent(LiveEventConfiguration configuration) {
        this.configuration = configuration;
    }
}
