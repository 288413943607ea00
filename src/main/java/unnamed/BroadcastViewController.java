package unnamed;

import android.content.Context;

import tv.periscope.android.api.ApiManager;

/** Controls a broadcast viewer: the API it calls, the registry it is on, its reports and lifecycle. */
public final class BroadcastViewController implements RegistryListener {
    public final Context context;
    public final ApiManager service;
    /** The registry the controller listens on. */
    public final ListenerRegistry registry;
    public final ReportHandler report;
    public final boolean featureEnabled;
    public BroadcastLifecycle lifecycle;

    public BroadcastViewController(Context context, ApiManager service, ListenerRegistry registry, ReportHandler report,
            boolean featureEnabled) {
        this.context = context;
        this.service = service;
        this.registry = registry;
        this.report = report;
        this.featureEnabled = featureEnabled;
    }

    /** Whether the viewer controller's extra feature is on; nothing in this build turns it on. */
    public static boolean isFeatureEnabled() {
        return false;
    }
}
