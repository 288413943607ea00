/*
 * Static helpers that each return a new Android builder, one for ApplicationMediaCapabilities and
 * one for media metrics NetworkEvent.
 */
package unnamed;

import android.media.ApplicationMediaCapabilities;
import android.media.metrics.NetworkEvent;

public final class MediaBuilderFactory {

    public static ApplicationMediaCapabilities.Builder newApplicationMediaCapabilitiesBuilder() {
        return new ApplicationMediaCapabilities.Builder();
    }

    public static NetworkEvent.Builder newNetworkEventBuilder() {
        return new NetworkEvent.Builder();
    }

}
