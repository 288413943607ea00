/*
 * Collects ad and network details into one shared EventBuilder and sends it through the
 * EventPublisher when a load ends. Ad responses and network info only add parameters. onLoaded and
 * onLoadFailed set the action and publish, so each publish carries whatever earlier calls left in
 * the builder.
 */
package unnamed;

import android.os.BaseBundle;

/**
 * Records ad load and network events into an event builder and publishes them.
 */
public final class AnalyticsEventLogger implements AdResponseListener, AdLoadListener, NetworkInfoListener {

    public final EventBuilder builder;

    public final EventPublisher publisher;

    public final AdSettings settings;

    public AnalyticsEventLogger(EventBuilder builder, EventPublisher publisher, AdSettings settings) {
        this.builder = builder;
        this.publisher = publisher;
        this.settings = settings;
    }

    @Override
    public final void onAdResponse(AdResponse response) {
        // Adds the response together with the settings given at construction; nothing is published
        // here.
        this.builder.addResponse(response, this.settings);
    }

    @Override
    public final void onLoaded() {
        // One builder is reused for every event. Failure keys put earlier, ftl and ed, are
        // cleared before this publish.
        this.builder.params.remove("ftl");
        this.builder.params.remove("ed");
        this.builder.put("action", "loaded");
        this.publisher.publish(this.builder);
    }

    @Override
    public final void onLoadFailed(AdLoadError adLoadError) {
        // Publishes the action ftl with the error code as decimal text and the error description.
        // These keys stay in the builder until onLoaded removes them.
        this.builder.put("action", "ftl");
        this.builder.put("ftl", String.valueOf(adLoadError.code));
        this.builder.put("ed", adLoadError.description);
        this.publisher.publish(this.builder);
    }

    @Override
    public final void onNetworkInfo(NetworkSpeedHolder networkSpeedHolder) {
        BaseBundle bundle = networkSpeedHolder.bundle;
        // Each key is copied only when present, as its int written as text. A missing key leaves
        // any earlier network value in place.
        if (bundle.containsKey("cnt")) {
            this.builder.params.put("network_coarse", Integer.toString(bundle.getInt("cnt")));
        }
        if (bundle.containsKey("gnt")) {
            this.builder.params.put("network_fine", Integer.toString(bundle.getInt("gnt")));
        }
    }
}
