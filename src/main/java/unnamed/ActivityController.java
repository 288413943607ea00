/*
 * Bundles an activity's screen collaborators into one holder: navigation, state storage, action
 * and event handling, view state and rendering, logging, the scribe association and options. It
 * has no behaviour of its own, and other code reaches these parts through its final public fields.
 */
package unnamed;

import android.app.Activity;

/** Runs an activity's screen: its navigation, state, actions, events, view and logging. */
public final class ActivityController {
    public final Activity activity;
    public final ControllerNavigator navigator;
    public final ControllerStateStore stateStore;
    public final ControllerActionHandler actionHandler;
    public final ControllerEventHandler eventHandler;
    public final ControllerViewState viewState;
    public final ControllerViewRenderer renderer;
    public final ControllerLogger logger;
    public final ScribeAssociation scribeAssociation;
    public final ControllerOptions options;

    /**
     * Each argument is stored as given, with no null checks, so a missing collaborator surfaces
     * only when a caller uses that field.
     */
    public ActivityController(Activity activity, ControllerNavigator navigator, ControllerStateStore stateStore,
            ControllerActionHandler actionHandler, ControllerEventHandler eventHandler, ControllerViewState viewState,
            ControllerViewRenderer renderer, ControllerLogger logger, ScribeAssociation scribeAssociation,
            ControllerOptions options) {
        this.activity = activity;
        this.navigator = navigator;
        this.stateStore = stateStore;
        this.actionHandler = actionHandler;
        this.eventHandler = eventHandler;
        this.viewState = viewState;
        this.renderer = renderer;
        this.logger = logger;
        this.scribeAssociation = scribeAssociation;
        this.options = options;
    }
}
