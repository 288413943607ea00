/*
 * Holds the collaborators that the presenter of a non-standalone destination works with: the
 * activity and destination, its screen context, the shop-module binders, and the view, state,
 * transition, tracking, content and reporting helpers. It only carries them as public final
 * fields, set once in the constructor and never replaced, and has no behaviour of its own.
 */
package unnamed;

import android.app.Activity;

/** The presenter of a destination that is not standalone, with its shape and content controller. */
public final class DefaultPresenter implements Presenter {
    public final Activity activity;
    public final Destination destination;
    public final ScreenContext screenContext;
    public final ShopModuleFooterBinder footerBinder;
    public final ViewHierarchyFactory hierarchyFactory;
    public final ViewStateStore stateStore;
    public final TransitionCoordinator transitions;
    public final ViewTracker viewTracker;
    public final ShopModuleLoadingBinder loadingBinder;
    public final ShopModuleErrorBinder errorBinder;
    public final ViewShape shape;
    public final LaunchPayload payload;
    public final ContentController contentController;
    public final EventReporter eventReporter;

    /**
     * Stores each argument as given, with no null checks and no copies, so a missing collaborator
     * only shows up when some user of that field dereferences it. Callers must keep this
     * positional order, because several neighbouring parameters could be confused by type alone.
     */
    public DefaultPresenter(Activity activity, Destination destination, ScreenContext screenContext, ShopModuleFooterBinder footerBinder, ViewHierarchyFactory hierarchyFactory, ViewStateStore stateStore, TransitionCoordinator transitions, ViewTracker viewTracker, ShopModuleLoadingBinder loadingBinder, ShopModuleErrorBinder errorBinder, ViewShape shape, LaunchPayload payload, ContentController contentController, EventReporter eventReporter) {
        this.activity = activity;
        this.destination = destination;
        this.screenContext = screenContext;
        this.footerBinder = footerBinder;
        this.hierarchyFactory = hierarchyFactory;
        this.stateStore = stateStore;
        this.transitions = transitions;
        this.viewTracker = viewTracker;
        this.loadingBinder = loadingBinder;
        this.errorBinder = errorBinder;
        this.shape = shape;
        this.payload = payload;
        this.contentController = contentController;
        this.eventReporter = eventReporter;
    }
}
