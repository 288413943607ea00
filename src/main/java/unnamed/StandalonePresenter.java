/*
 * Holds everything one standalone destination screen works with. That includes the activity,
 * destination and its config, screen context, launch payload, shop footer binder, navigator, event
 * reporter and view tracker. Instances come only from create, which returns the Presenter type.
 */
package unnamed;

import android.app.Activity;

/** The presenter of a standalone destination. */
public final class StandalonePresenter implements Presenter {
    public final Activity activity;
    public final Destination destination;
    public final DestinationConfig config;
    public final ScreenContext screenContext;
    public final LaunchPayload payload;
    public final ShopModuleFooterBinder footerBinder;
    public final Navigator<?> navigator;
    public final EventReporter eventReporter;
    public final ViewTracker viewTracker;

    /**
     * Private, so create is the only way to construct one. It stores each argument as given.
     */
    private StandalonePresenter(Activity activity, Destination destination, DestinationConfig config, ScreenContext screenContext, LaunchPayload payload, ShopModuleFooterBinder footerBinder, Navigator<?> navigator, EventReporter eventReporter, ViewTracker viewTracker) {
        this.activity = activity;
        this.destination = destination;
        this.config = config;
        this.screenContext = screenContext;
        this.payload = payload;
        this.footerBinder = footerBinder;
        this.navigator = navigator;
        this.eventReporter = eventReporter;
        this.viewTracker = viewTracker;
    }

    /**
     * Callers receive the Presenter interface, not this concrete class.
     */
    public static Presenter create(Activity activity, Destination destination, DestinationConfig config, ScreenContext screenContext, LaunchPayload payload, ShopModuleFooterBinder footerBinder, Navigator<?> navigator, EventReporter eventReporter, ViewTracker viewTracker) {
        return new StandalonePresenter(activity, destination, config, screenContext, payload, footerBinder, navigator, eventReporter, viewTracker);
    }
}
