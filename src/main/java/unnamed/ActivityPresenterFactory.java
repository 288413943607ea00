/*
 * Chooses and builds a presenter for an activity and destination. create first wraps the activity
 * and the launch payload in a ScreenContext. Standalone destinations then go to
 * StandalonePresenter.create with a config derived from the destination. Every other destination
 * gets a DefaultPresenter, wired from the four injected collaborators plus helpers created for
 * that call. canHandle returns true for every destination and key, so this factory never declines.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;

public final class ActivityPresenterFactory extends PresenterFactory
{
    @ssi
    public final ShopModuleFooterBinder footerBinder;
    @ssi
    public final Navigator<?> navigator;
    @ssi
    public final EventReporter eventReporter;
    @ssi
    public final ViewTracker viewTracker;
    
    public ActivityPresenterFactory(@ssi final ShopModuleFooterBinder footerBinder, @ssi final Navigator<?> navigator, @ssi final EventReporter eventReporter, @ssi final ViewTracker viewTracker) {
        this.footerBinder = footerBinder;
        this.navigator = navigator;
        this.eventReporter = eventReporter;
        this.viewTracker = viewTracker;
    }
    
    @ssi
    @Override
    public final Presenter create(@ssi final Activity activity, @ssi final Destination destination, @ssi final PresenterArgs args, @t4j final LaunchPayload payload) {
        final ScreenContext screenContext = new ScreenContext(activity, payload);
        if (destination instanceof Destination.Standalone) {
            return StandalonePresenter.create(activity, destination, DestinationConfig.of(activity, destination), screenContext, payload, this.footerBinder, this.navigator, this.eventReporter, this.viewTracker);
        }
        final ShopModuleFooterBinder footerBinder = this.footerBinder;
        final EventReporter eventReporter = this.eventReporter;
        final ViewTracker viewTracker = this.viewTracker;
        // Embedded destinations get ViewShape.NONE; any other non-standalone destination gets a
        // RoundedShape whose corner radii come from the activity's resources.
        ViewShape shape;
        if (destination instanceof Destination.Embedded) {
            shape = ViewShape.NONE;
        }
        else {
            shape = new RoundedShape(CornerRadii.get(activity.getResources()));
        }
        // The hierarchy factory, view state store, transition coordinator, loading and error
        // binders and content controller are created anew on each call, so presenters share only
        // the injected fields.
        return new DefaultPresenter(activity, destination, screenContext, footerBinder, new ViewHierarchyFactory(activity, destination), new ViewStateStore(), new TransitionCoordinator(), viewTracker, new ShopModuleLoadingBinder(this.navigator), new ShopModuleErrorBinder(activity), shape, payload, new ContentController(activity, activity.getResources(), DeviceInfo.Companion.from(activity), this.navigator, BaseUrlHandler.getInstance(), destination, payload), eventReporter);
    }
    
    @Override
    public final boolean canHandle(@ssi final Destination destination, @ssi final PresenterKey key) {
        return true;
    }
}
