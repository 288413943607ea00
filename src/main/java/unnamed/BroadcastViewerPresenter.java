/*
 * Holds the collaborators a broadcast viewer screen works with, from API access and comments to
 * casting, dialogs, error handling, navigation and subtitles, and has no behaviour of its own.
 * Every field is final and assigned once in the constructor, so the set of collaborators is fixed
 * for the presenter's life. Only the referents of the two weak references can change: the garbage
 * collector may clear them at any time, after which their get() returns null.
 */
package unnamed;

/**
 * Presents a broadcast to its viewer: its video, comments, guests, links, sharing and errors. The
 * activity and the player service are held weakly, so the presenter keeps neither alive.
 */
public final class BroadcastViewerPresenter {
    /**
     * A raw WeakReference, so get() yields an untyped Object that callers must cast, and null once
     * the activity has been collected.
     */
    public final java.lang.ref.WeakReference activity;
    public final tv.periscope.android.api.ApiManager apiManager;
    public final BroadcastCommentsController comments;
    public final HydraHelper hydraHelper;
    public final BroadcastResourceRegistry resourceRegistry;
    public final BroadcastLinkClickHelper linkClickHelper;
    public final BroadcastLinkPreviewHelper linkPreviewHelper;
    public final ConversationDataSource dataSource;
    public final BroadcastDebugOverlayHelper debugOverlayHelper;
    public final TimecodeShareHandler shareHandler;
    public final com.twitter.media.av.broadcast.view.fullscreen.FullscreenHelper fullscreenHelper;
    public final BroadcastResources resources;
    /**
     * Handled the same way as activity: untyped and possibly cleared, so each use must check get()
     * for null.
     */
    public final java.lang.ref.WeakReference playerServiceHelper;
    public final CastHelper castHelper;
    public final ModalDialogHelper modalDialogHelper;
    public final ViewDataSubscription viewDataSubscription;
    public final BroadcastErrorManager errorManager;
    public final BroadcastNavigationHelper navigationHelper;
    public final WatchContextInfo watchContextInfo;
    /**
     * Fixed at construction like every other field, so this flag cannot be switched later on the
     * same instance.
     */
    public final boolean revokeBroadcastDataPath;
    public final SubtitleDownloadController subtitleDownloadController;

    /**
     * Takes the collaborators in the order the fields are declared; none is null-checked, so a
     * null argument is stored as it is and fails only when used.
     */
    public BroadcastViewerPresenter(
            java.lang.ref.WeakReference activity,
            tv.periscope.android.api.ApiManager apiManager,
            BroadcastCommentsController comments,
            HydraHelper hydraHelper,
            BroadcastResourceRegistry resourceRegistry,
            BroadcastLinkClickHelper linkClickHelper,
            BroadcastLinkPreviewHelper linkPreviewHelper,
            ConversationDataSource dataSource,
            BroadcastDebugOverlayHelper debugOverlayHelper,
            TimecodeShareHandler shareHandler,
            com.twitter.media.av.broadcast.view.fullscreen.FullscreenHelper fullscreenHelper,
            BroadcastResources resources,
            java.lang.ref.WeakReference playerServiceHelper,
            CastHelper castHelper,
            ModalDialogHelper modalDialogHelper,
            ViewDataSubscription viewDataSubscription,
            BroadcastErrorManager errorManager,
            BroadcastNavigationHelper navigationHelper,
            WatchContextInfo watchContextInfo,
            boolean revokeBroadcastDataPath,
            SubtitleDownloadController subtitleDownloadController) {
        // Plain assignments with no other work, so building the presenter starts nothing on the
        // collaborators it receives.
        this.activity = activity;
        this.apiManager = apiManager;
        this.comments = comments;
        this.hydraHelper = hydraHelper;
        this.resourceRegistry = resourceRegistry;
        this.linkClickHelper = linkClickHelper;
        this.linkPreviewHelper = linkPreviewHelper;
        this.dataSource = dataSource;
        this.debugOverlayHelper = debugOverlayHelper;
        this.shareHandler = shareHandler;
        this.fullscreenHelper = fullscreenHelper;
        this.resources = resources;
        this.playerServiceHelper = playerServiceHelper;
        this.castHelper = castHelper;
        this.modalDialogHelper = modalDialogHelper;
        this.viewDataSubscription = viewDataSubscription;
        this.errorManager = errorManager;
        this.navigationHelper = navigationHelper;
        this.watchContextInfo = watchContextInfo;
        this.revokeBroadcastDataPath = revokeBroadcastDataPath;
        this.subtitleDownloadController = subtitleDownloadController;
    }
}
