/*
 * Gathers what a broadcast's action sheet works with: the drag layout and sheet view, presenters
 * for reporting and sharing, the dock, landscape and orientation sources, the map navigator,
 * end-screen content and notification feedback. The constructor stores each as given; the scribe
 * helper is the one collaborator the controller makes itself, one per instance.
 */
package unnamed;

import tv.periscope.android.view.ActionSheet;
import tv.periscope.android.view.RootDragLayout;

/** Shows a broadcast's action sheet and runs its actions. */
public final class ActionSheetController {
    public final RootDragLayout rootDragLayout;
    public final ActionSheet sheet;
    public final ReportMessagePresenter reportMessagePresenter;
    public final PauseSubject pauseSubject;
    public final BroadcastShareDialogPresenter shareDialogPresenter;
    public final DockController dockController;
    /**
     * Stored as the LazyValue passed in; the controller's constructor does not read it.
     */
    public final LazyValue gracefulLifecycleProvider;
    public final BroadcastMapActivityNavigator mapNavigator;
    public final NotificationFeedbackBinder notificationFeedbackBinder;
    public final LandscapeModeManager landscapeModeManager;
    public final LayoutOrientationObservable layoutOrientationObservable;
    public final LiveEndscreenContentManager endscreenContentManager;
    /**
     * Fixed when the controller is built, since the field is final.
     */
    public final boolean safetyCenterEnabled;
    /** Logs the sheet's actions. */
    public final ActionSheetScribeHelper scribeHelper = new ActionSheetScribeHelper();

    /**
     * Each argument is assigned as passed, with no null checks, so the controller shares these
     * objects with its caller.
     */
    public ActionSheetController(RootDragLayout rootDragLayout, ActionSheet sheet, ReportMessagePresenter reportMessagePresenter,
            PauseSubject pauseSubject, BroadcastShareDialogPresenter shareDialogPresenter, DockController dockController,
            LazyValue gracefulLifecycleProvider, BroadcastMapActivityNavigator mapNavigator,
            NotificationFeedbackBinder notificationFeedbackBinder, LandscapeModeManager landscapeModeManager,
            LayoutOrientationObservable layoutOrientationObservable, LiveEndscreenContentManager endscreenContentManager,
            boolean safetyCenterEnabled) {
        this.rootDragLayout = rootDragLayout;
        this.sheet = sheet;
        this.reportMessagePresenter = reportMessagePresenter;
        this.pauseSubject = pauseSubject;
        this.shareDialogPresenter = shareDialogPresenter;
        this.dockController = dockController;
        this.gracefulLifecycleProvider = gracefulLifecycleProvider;
        this.mapNavigator = mapNavigator;
        this.notificationFeedbackBinder = notificationFeedbackBinder;
        this.landscapeModeManager = landscapeModeManager;
        this.layoutOrientationObservable = layoutOrientationObservable;
        this.endscreenContentManager = endscreenContentManager;
        this.safetyCenterEnabled = safetyCenterEnabled;
    }
}
