/*
 * Presenter for the broadcaster screen. bind subscribes to streams from the broadcast state,
 * audience store, stream controller, controls, location and video sources, camera preview and
 * lifecycle. It routes each event to the matching collaborator, and all of these subscriptions are
 * held in one container that unbind disposes. Stream state changes are forwarded into
 * stateSubject, which is also exposed as messages. stopRecording logs the recording length as a
 * scribe event and then resets broadcast and location state. setRecording switches the camera,
 * stream and controls between recording and idle views.
 */
package unnamed;

import com.twitter.util.user.UserIdentifier;

import java.util.concurrent.TimeUnit;

import tv.periscope.android.ui.broadcaster.CameraPreviewLayout;

public final class BroadcasterPresenter extends BaseFragment3 implements BroadcasterContract {

    /**
     * One shared RecordingState passed to every showRecording call.
     */
    public static final RecordingState INSTANCE = new RecordingState();

    @ssi
    public final BroadcastStateController broadcastState;

    @ssi
    public final CameraController cameraController;

    @ssi
    public final BroadcastChatController chatController;

    @ssi
    public final AudienceStore audienceStore;

    @ssi
    public final PermissionHandler permissionHandler;

    /**
     * Receives every subscription made in bind, plus disposableBag, so unbind disposes them
     * together.
     */
    @ssi
    public final zn6 disposables;

    @ssi
    public final CameraPreviewHolder cameraPreviewHolder;

    @ssi
    public final lyl<BroadcastEvent> stateSubject;

    /** The stream's state messages, as the composer reads them: the state subject. */
    @ssi
    public final lyl<BroadcastEvent> messages;

    @ssi
    public final StreamController streamController;

    @ssi
    public final RecordingScribeHelper recordingFactory;

    @ssi
    public final LocationSource locationSource;

    @ssi
    public final ChatSource chatSource;

    @ssi
    public final BroadcastControls broadcastControls;

    @ssi
    public final DeviceInfo deviceInfo;

    @ssi
    public final LifecycleTracker lifecycleTracker;

    @ssi
    public final BroadcastDao broadcastDao;

    @ssi
    public final FragmentScope activityState;

    @ssi
    public final SessionBridge sessionBridge;

    @ssi
    public final vlp disposableBag;

    @ssi
    public final ShareSettings shareSettings;

    public final boolean audioEnabled;

    @ssi
    public final VideoSourceProvider videoSource;

    public BroadcasterPresenter(@ssi FragmentScope activityState, @ssi BroadcastChatController chatController,
                         @ssi CameraController cameraController,
                         @ssi BroadcastStateController broadcastState,
                         @ssi AudienceStore audienceStore,
                         @ssi CameraPreviewHolder cameraPreviewHolder,
                         @ssi StreamController streamController,
                         @ssi LocationSource locationSource,
                         @ssi ChatSource chatSource,
                         @ssi BroadcastControls broadcastControls,
                         @ssi ShareSettings shareSettings,
                         @ssi VideoSourceProvider videoSource,
                         @ssi RecordingScribeHelper recordingFactory,
                         @ssi PermissionHandler permissionHandler,
                         @ssi LifecycleTracker lifecycleTracker,
                         @ssi BroadcastDao broadcastDao,
                         @ssi SessionBridge sessionBridge,
                         @ssi DeviceInfo deviceInfo,
                         @ssi BroadcasterArgs args) {
        super(activityState);
        this.chatController = chatController;
        this.cameraController = cameraController;
        this.broadcastState = broadcastState;
        this.audienceStore = audienceStore;
        this.cameraPreviewHolder = cameraPreviewHolder;
        this.streamController = streamController;
        this.locationSource = locationSource;
        this.chatSource = chatSource;
        this.broadcastControls = broadcastControls;
        this.shareSettings = shareSettings;
        this.videoSource = videoSource;
        this.recordingFactory = recordingFactory;
        this.permissionHandler = permissionHandler;
        this.lifecycleTracker = lifecycleTracker;
        this.broadcastDao = broadcastDao;
        this.sessionBridge = sessionBridge;

        this.stateSubject = new lyl<>();
        this.messages = this.stateSubject;
        this.activityState = activityState;
        this.disposableBag = new vlp();
        this.disposables = new zn6();
        this.deviceInfo = deviceInfo;
        this.audioEnabled = args.audioEnabled;
    }

    @Override
    public final void bind() {
        this.disposables.e();
        CameraPreviewLayout previewLayout = this.cameraPreviewHolder.previewLayout;
        // Shutter clicks are throttled so only the first in each 500 ms window is acted on.
        // Audience changes pass through distinctUntilChanged, so the chat controller sees only
        // real changes in the mapped value. Preview events are filtered, then mapped to
        // BroadcastEvent before reaching the tap consumer.
        this.disposables.d(this.broadcastState.stateChanges().subscribe(new RecordingStateConsumer(10, this)),
                this.broadcastState.timerUpdates().subscribeWith(new BroadcastStateObserver(this)),
                this.broadcastState.shutterClicks().throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(new ShutterClickConsumer(8, this)),
                this.audienceStore.changes.map(new HasAudienceFunction(1)).distinctUntilChanged().subscribe(new AudienceChangeConsumer(9, this.chatController)),
                this.streamController.stateChanges().subscribeWith(new ForwardingObserver(this.stateSubject)),
                this.streamController.shareToggles().subscribe(new dud(9, this.shareSettings)),
                this.streamController.settingChanges().subscribe(new ib1(7, this.shareSettings)),
                this.broadcastControls.closeClicks().subscribe(new CloseClickConsumer(11, this)),
                this.broadcastControls.switchCameraClicks().subscribe(new SwitchCameraClickConsumer(10, this)),
                this.broadcastControls.menuClicks().subscribe(new MenuClickConsumer(6, this)),
                this.locationSource.locations().subscribe(new StreamLocationConsumer(8, this)),
                this.videoSource.sources().subscribe(new StreamVideoSourceConsumer(10, this.streamController)),
                previewLayout.previewEvents.filter(new z5n(12, previewLayout)).map(BroadcastEvent.mapper()).subscribe(new PreviewTapConsumer(10, this)),
                this.disposableBag,
                this.activityState.lifecycle().subscribe(new UnbindOnDestroyConsumer(14, this)));


        // Started only after every subscription above is in place.
        this.lifecycleTracker.start();
    }

    @Override
    public final void unbind() {
        this.disposables.dispose();
    }


    /**
     * The scribe event "shutter"/"record" is submitted before any state is torn down.
     * finishRecording then runs before reset, and the chat controller is told in between.
     */
    public final void stopRecording(long recordingLength) {
        Object companion = TimeSpan.Companion;

        TimeSpan duration = new TimeSpan(recordingLength);
        ScribeItem scribeItem = new ScribeItem();
        MediaDetails.Builder detailsBuilder = new MediaDetails.Builder();
        // The recording length reaches the scribe item only as the media duration.
        detailsBuilder.duration = new DurationValue(duration).value;
        scribeItem.mediaDetails = (MediaDetails) detailsBuilder.build();
        EventName eventName = this.recordingFactory.eventName("shutter", "record");
        UserIdentifier owner = this.recordingFactory.owner;
        ScribeRequestBuilder<ScribeItemRequest> requestBuilder = new ScribeItemRequest(owner, eventName);
        requestBuilder.addItem(scribeItem);
        RequestExecutor.submit(requestBuilder);

        this.broadcastState.finishRecording();
        this.chatController.onRecordingStopped();
        this.broadcastState.reset();
        this.locationSource.reset();
    }

    public final void setRecording(boolean isRecording) {
        if (isRecording) {
            this.cameraController.showRecording(INSTANCE);
            // The stream controller is notified between the camera and control updates in both
            // branches.
            this.streamController.onRecordingStarted();
            this.broadcastControls.showRecordingState(INSTANCE);
        } else {
            this.cameraController.hideRecording();
            this.streamController.onRecordingStopped();
            this.broadcastControls.hideRecordingState(150, null);
        }
    }
}
