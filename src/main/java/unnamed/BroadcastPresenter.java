package unnamed;

import android.Manifest;
import android.content.Context;

/**
 * Presents a live broadcast from this device: it may start only once the camera and microphone
 * are granted, and keeps the state flags of the broadcast.
 */
public class BroadcastPresenter {

    /** What a broadcast needs granted before it starts: the camera and the microphone. */
    public static final String[] PERMISSIONS = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
    /** The same array under the name other callers read. */
    public static final String[] REQUIRED_PERMISSIONS = PERMISSIONS;

    public final Context context;
    /** Whether the broadcast is limited to invited guests. */
    public boolean isPrivate;
    /** Whether the guest sheet's items are kept as they are when the sheet hides. */
    public boolean suppressed;
    /** Whether starting waits a moment after the presenter is idle. */
    public boolean delayedStart;
    public boolean isEnding;
    public boolean resumed;
    public boolean stopped;
    public int retryCount;
    /** The broadcast's view. */
    public BroadcastView broadcastView;

    /** The broadcast's view: its top is kept clear of the display cutout. */
    public interface BroadcastView {
        void setDisplayCutoutTopPx(int px);
    }

    /** The broadcast's bottom sheet, while one is open. */
    public BottomSheet sheet;
    /** Shows the sheet's items. */
    public SheetAdapter adapter;

    /** Shows a bottom sheet's items. */
    public interface SheetAdapter {
        void setItems(java.util.List<Object> items);
    }

    /** The guest list edits and the broadcast's phase. */
    public GuestState guestState = new GuestState();
    /** The guest picked in the guest sheet, if any. */
    public Object selectedGuest;
    public AvatarCache avatarCache = new AvatarCache();
    /** The running broadcast's session, once there is one. */
    public Object broadcastSession;
    public final BroadcastTimings timings = new BroadcastTimings();
    /** Switches a running broadcast between public and private. */
    public PrivacyController privacyController;
    /** Hears that the broadcast's state is to be shown again. */
    public Runnable stateListener;

    /** Switches a running broadcast between public and private. */
    public interface PrivacyController {
        void setPrivate(Object session, BroadcastPresenter presenter, boolean isPrivate);
    }

    /** Asks for the camera and microphone while they are missing. */
    public BroadcastPermissionRequester permissionRequester;
    public final PermissionRequestFactory requestFactory = new PermissionRequestFactory();
    /** The prompt shown before the permissions are asked for. */
    public Object permissionPrompt;

    /** The broadcast was stopped. */
    public void onStateStopped() {
        stopped = true;
    }

    /** The broadcast ended. */
    public void onStateEnded() {
        isEnding = true;
    }

    /** Whether the presenter's views are shown over the video. */
    public boolean visible = true;

    public void show() {
        visible = true;
    }

    public void hide() {
        visible = false;
    }

    /** Shows the broadcast's current state again (see refreshState). */
    public void update() {
        refreshState();
    }

    /** Shows the broadcast's current state again. */
    public void refreshState() {
        if (stateListener != null) {
            stateListener.run();
        }
    }

    /** Tells the broadcaster as viewers join and leave. */
    public FeedbackController feedback;
    /** The freshness of each chat user's session key. */
    public SessionKeyTracker sessionKeyTracker;
    /** The broadcast's chat. */
    public ChatController chat;
    /** Logs the broadcast's analytics events. */
    public Object analytics;

    public BroadcastPresenter(Context context) {
        this.context = context;
    }

    /** Tracks the broadcast's events; startEvent is the one told as a start is asked for. */
    public BroadcastTracker tracker = new BroadcastTracker();
    public Object startEvent = "broadcast_start";
    /** The broadcaster's screen and its controller. */
    public tv.periscope.android.ui.broadcaster.BroadcasterView broadcasterView;
    public BroadcasterViewController viewController;
    public CameraState cameraState = new CameraState();
    public final SubscriptionGroup cameraSubscriptions = new SubscriptionGroup();
    public final SubscriptionGroup stateSubscriptions = new SubscriptionGroup();
    public final DisposableHolder hydraSubscriptions = new DisposableHolder();
    public io.reactivex.disposables.Disposable retryAfterSubscription;
    public BroadcastStateMachine stateMachine = new BroadcastStateMachine();
    public UserCache userCache = new UserCache();
    /** The session being recovered, if any. */
    public Object session;
    public Preferences preferences;
    public PreviewManager previewManager = new PreviewManager();
    public PreviewControls previewControls = new PreviewControls();
    public BroadcastSettings settings = new BroadcastSettings(false, null);
    public HydraController hydraController;
    public final BroadcastTimer timer = new BroadcastTimer();
    public boolean frontFacing;
    public boolean privateMode;
    /** Forces the next start to be public once. */
    public boolean forcePublic;
    /** The state the broadcast is ready in, until it starts. */
    public Object pendingState;
    /** The camera preview's last size. */
    public Object previewSize;

    /** Sets the broadcast private or public. */
    public void updateMode(boolean isPrivate) {
        this.isPrivate = isPrivate;
        refreshState();
    }

    /** Shows the broadcast's current state again (see refreshState). */
    public void refresh() {
        refreshState();
    }
}
