/*
 * Screen fragment that connects a media capture, review and edit flow to its controllers and
 * switches the UI as the mode changes. The constructor stores its dependencies and sets the
 * content view. In the old flow it then subscribes only to capture availability; in the new flow
 * it binds listeners and streams at once and applies the current mode. bind and unbind form a
 * pair: bind gathers its stream subscriptions into one DisposableBag and registers with the
 * observer registry, and unbind unregisters and disposes them. The subscribed and observing flags
 * stop binding and input subscription from running twice, and back presses go first to an optional
 * parent.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import com.twitter.util.user.UserIdentifier;

import java.util.Set;

public final class MediaComposerFragment extends BaseFragment2 implements ObserverRegistry.Observer, Bindable {

    public static final int DEFAULT_STATE = 0;

    /**
     * Holds the subscriptions made by bind, subscribeInputs and applyMode so that unbind can
     * dispose them together.
     */
    @NonNull public final DisposableBag disposables = new DisposableBag();
    @NonNull public final BroadcasterPresenter captureController;
    @NonNull public final ReviewController reviewController;
    @NonNull public final ComposerDataSource dataSource;
    @NonNull public final ComposerStateProvider stateProvider;
    @NonNull public final CaptureListener captureListener;
    @NonNull public final ComposerUiController uiController;
    @NonNull public final ActionHandler actionHandler;
    @NonNull public final LifecycleHelper lifecycleHelper;
    @NonNull public final ImmersiveMode immersiveMode;
    @NonNull public final WebNavigator navigator;
    @NonNull public final StatusObservable<?> statusObservable;
    @NonNull public final Analytics analytics;
    @NonNull public final ObserverRegistry observerRegistry;
    @NonNull public final SessionHolder sessionHolder;
    @NonNull public final EventLogger eventLogger;
    @NonNull public final Set<ComposerListener> listeners;
    @NonNull public final ComposerConfig config;
    @NonNull public final ModeController modeController;
    @NonNull public final BackPressHandler backPressHandler;
    @NonNull public final MediaSaver mediaSaver;
    @NonNull public final CarouselItem<ExtraData> mediaCallbacks;
    /**
     * Copied from config in the constructor. applyMode reads it to decide whether review and edit
     * modes hide the status bar.
     */
    public final boolean fullScreenEnabled;
    @Nullable public final ObserverRegistry.Observer parentCallbacks;
    @NonNull public final StateSubject<Boolean> enabledSubject;
    @NonNull public final UserIdentifier currentUser;
    public final boolean useNewFlow;
    /**
     * Last media passed to setCapturedMedia, stored in any mode. onBackPressed saves its content
     * when leaving review.
     */
    @Nullable public CapturedMedia capturedMedia;
    /**
     * True between bind and unbind. ensureSubscribed checks it so that listeners and streams are
     * not bound twice.
     */
    public boolean subscribed;
    /**
     * Set by the first subscribeInputs call so that later calls, from the constructor or from mode
     * 4 in applyMode, skip the setup. Nothing in this class resets it.
     */
    public boolean observing;
    public boolean isPending;

    public MediaComposerFragment(@NonNull final Intent intent,
                                 @NonNull final FragmentScope fragmentScope,
                                 @NonNull final Resources resources,
                                 @NonNull final ScreenNavigator navigator,
                                 @NonNull final CloseListener onCloseListener,
                                 @NonNull final Analytics analytics,
                                 @NonNull final HostActivity activity,
                                 @NonNull final ViewInflater inflater,
                                 @NonNull final ViewBinder binder,
                                 @NonNull final LayoutInflater layoutInflater,
                                 @NonNull final FeatureSwitchHelper featureSwitchHelper,
                                 @NonNull final UserIdentifier currentUserId,
                                 @NonNull final ActivityLifecycleDispatcher activityLifecycleDispatcher,
                                 @NonNull final CloseListener onGlobalCloseListener,
                                 @NonNull final FragmentManagerWrapper fragmentManager,
                                 @NonNull final ToolbarController toolbarController,
                                 @NonNull final ToolbarHelper toolbarHelper,
                                 @NonNull final StatusObservable statusObservable,
                                 @Nullable final ProductConfig productConfig,
                                 @NonNull final BroadcasterPresenter captureController,
                                 @NonNull final ReviewController reviewController,
                                 @NonNull final ComposerDataSource dataSource,
                                 @NonNull final ComposerStateProvider stateProvider,
                                 @NonNull final CaptureListener captureListener,
                                 @NonNull final ComposerUiController uiController,
                                 @NonNull final ActionHandler actionHandler,
                                 @NonNull final LifecycleHelper lifecycleHelper,
                                 @NonNull final ImmersiveMode immersiveMode,
                                 @NonNull final WebNavigator webNavigator,
                                 @NonNull final ObserverRegistry observerRegistry,
                                 @NonNull final SessionHolder sessionHolder,
                                 @NonNull final EventLogger eventLogger,
                                 @NonNull final ComposerConfig config,
                                 @NonNull final ComposerFlowConfig streamConfig,
                                 @NonNull final Set<ComposerListener> listeners,
                                 @NonNull final ModeController modeController,
                                 final boolean showWhenLocked,
                                 @NonNull final BackPressHandler backPressHandler,
                                 @NonNull final MediaSaver mediaSaver,
                                 @NonNull final CarouselItem mediaCallbacks,
                                 @Nullable final ObserverRegistry.Observer parentCallbacks,
                                 @NonNull final StateSubject enabledSubject,
                                 @NonNull final UserIdentifier currentUser,
                                 @NonNull final ComposerRepository repo) {
        // The host dependencies go to the base class. The composer-specific ones, plus analytics
        // and statusObservable, are also kept in the fields below.
        super(intent,
                fragmentScope,
                resources,
                navigator,
                onCloseListener,
                analytics,
                activity,
                inflater,
                binder,
                layoutInflater,
                featureSwitchHelper,
                currentUserId,
                activityLifecycleDispatcher,
                onGlobalCloseListener,
                fragmentManager,
                toolbarController,
                toolbarHelper,
                statusObservable,
                productConfig,
                repo);
        this.captureController = captureController;
        this.reviewController = reviewController;
        this.dataSource = dataSource;
        this.stateProvider = stateProvider;
        this.captureListener = captureListener;
        this.uiController = uiController;
        this.actionHandler = actionHandler;
        this.lifecycleHelper = lifecycleHelper;
        this.immersiveMode = immersiveMode;
        this.navigator = webNavigator;
        this.statusObservable = statusObservable;
        this.analytics = analytics;
        this.observerRegistry = observerRegistry;
        this.sessionHolder = sessionHolder;
        this.eventLogger = eventLogger;
        this.listeners = listeners;
        this.config = config;
        this.modeController = modeController;
        this.backPressHandler = backPressHandler;
        this.mediaSaver = mediaSaver;
        this.mediaCallbacks = mediaCallbacks;
        this.fullScreenEnabled = config.fullScreenEnabled;
        this.parentCallbacks = parentCallbacks;
        this.enabledSubject = enabledSubject;
        this.currentUser = currentUser;
        setContentView(uiController.getContentView());

        // When requested, lets the screen show over the lock screen. API 27 and above goes through
        // LockScreenCompat, and older releases add FLAG_SHOW_WHEN_LOCKED to the window.
        if (showWhenLocked) {
            if (Build.VERSION.SDK_INT >= 27) {
                LockScreenCompat.setShowWhenLocked(activity);
            } else {
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
            }
        }

        useNewFlow = streamConfig.useNewFlow;
        // The old flow subscribes only to capture availability here, and bind is not called by the
        // constructor. The new flow binds the listeners and this fragment, starts the lifecycle
        // helper and applies the current mode right away.
        if (!useNewFlow) {
            subscribeInputs();
        } else {
            ensureSubscribed();
            lifecycleHelper.start();
            applyMode(modeController.getMode());
        }

        // Only full-screen configurations register the listener, and the same flag drives the
        // immersive handling in applyMode.
        if (fullScreenEnabled) {
            activity.registerListener(new FullscreenListener(this));
        }

        ScopeBindings.bind(fragmentScope.events(), new ScopeEventConsumer(3, this));
    }

    public void ensureSubscribed() {
        // Binds at most once per bind and unbind cycle. bind itself sets subscribed, so a second
        // call does nothing until unbind clears the flag.
        if (!subscribed) {
            for (Bindable listener : listeners) {
                listener.bind();
            }

            bind();
        }
    }

    /**
     * @param source The result of a capture event.
     */
    public void setCapturedMedia(@NonNull CapturedMedia source) {
        Breadcrumbs.log(MediaComposerFragment.class, "onMediaCaptured");
        // The media is kept in every mode, but the review controller and the capture listener
        // receive it only in CONTEXT mode.
        capturedMedia = source;
        if (ModeController.Mode.CONTEXT == modeController.getMode()) {
            reviewController.setMedia(source);
            captureListener.onMediaCaptured(source);
        }
    }

    public void subscribeInputs() {
        // Guarded by observing, so the lifecycle helper inputs and the data source are started
        // only once, however many times this runs.
        if (!observing) {
            lifecycleHelper.startInputs();
            dataSource.bind();
            // Repeated availability values are dropped before the filter, and the consumer
            // receives only changes that pass it. The subscription joins disposables so that
            // unbind ends it.
            final Disposable tabStateSubscription = dataSource.captureAvailability()
                    .distinctUntilChanged()
                    .filter(new CaptureAvailabilityFilter(5))
                    .subscribe(new CaptureAvailabilityConsumer(6, this));
            disposables.add(tabStateSubscription);
            observing = true;
        }
    }

    /**
     * Dispatches on mode.ordinal(), so the case numbers follow the declaration order of
     * ModeController.Mode. Reordering that enum changes which branch runs.
     */
    public void applyMode(@NonNull ModeController.Mode mode) {
        StreamController stream;
        boolean fullScreenEnabled = this.fullScreenEnabled;
        switch (mode.ordinal()) {
            case 0:
                // Modes 0 and 1 both subscribe to the state stream and differ only in the boolean
                // given to ModeStateConsumer. Each call adds another subscription to disposables.
                disposables.add(stateProvider.states().subscribe(new ModeStateConsumer(this, true)));
                break;
            case 1:
                disposables.add(stateProvider.states().subscribe(new ModeStateConsumer(this, false)));
                break;
            case 2:
                // Mode 2 shows review. It logs a review impression, stops chat audio when enabled,
                // replaces the capture controls with review controls and hides the mode switcher.
                reviewController.showReview();
                EventReporter.report(eventLogger.event("review", "", "impression"));

                if (captureController.audioEnabled) {
                    captureController.chatSource.stop();
                }

                uiController.hideCaptureControls();
                uiController.showReviewControls();
                uiController.hideModeSwitcher();
                // Flag 4 hides the status bar while full screen.
                if (fullScreenEnabled) {
                    // immersiveMode.mode records the current state, so the visibility flags change
                    // only on a real transition. Leaving full screen also asks for window insets
                    // to be dispatched again.
                    if (immersiveMode.mode != 1) {
                        immersiveMode.mode = 1;
                        View view = immersiveMode.view;
                        view.setSystemUiVisibility(view.getSystemUiVisibility() | 4);
                    }
                } else if (immersiveMode.mode != 0) {
                    immersiveMode.mode = 0;
                    View view = immersiveMode.view;
                    view.setSystemUiVisibility(view.getSystemUiVisibility() & ~4);
                    view.requestApplyInsets();
                }
                break;
            case 3:
                // Mode 3 only shows encoding progress and leaves the stream as it is.
                uiController.showEncodingProgress();
                break;
            case 4:
                // Mode 4 moves to editing. Inputs are subscribed if they are not yet, and chat
                // audio stops when enabled. The stream is stopped, cleared, released, paused and
                // reset, and then the broadcast state is reset and the edit controls are shown.
                subscribeInputs();

                if (captureController.audioEnabled) {
                    captureController.chatSource.stop();
                }

                stream = captureController.streamController;
                stream.stopCapture();
                stream.clearPreview();
                stream.releaseResources();
                stream.pause();
                stream.reset();

                captureController.broadcastState.reset();

                uiController.hideCaptureControls();
                uiController.showEditControls();
                uiController.hideModeSwitcher();
                // Flag 4 hides the status bar while full screen.
                if (fullScreenEnabled) {
                    if (immersiveMode.mode != 1) {
                        immersiveMode.mode = 1;
                        View view = immersiveMode.view;
                        view.setSystemUiVisibility(view.getSystemUiVisibility() | 4);
                    }
                } else if (immersiveMode.mode != 0) {
                    immersiveMode.mode = 0;
                    View view = immersiveMode.view;
                    view.setSystemUiVisibility(view.getSystemUiVisibility() & ~4);
                    view.requestApplyInsets();
                }
                break;
            case 5:
                // Mode 5 returns to capture by showing the capture controls and resuming the
                // stream, which modes 4 and 6 pause.
                uiController.showCaptureControls();
                uiController.hideReviewControls();
                captureController.broadcastState.show();
                captureController.streamController.resume();
                break;
            case 6:
                // Mode 6 shows review and preview-only controls, then pauses and detaches the
                // stream without the full teardown of mode 4.
                uiController.showReviewControls();
                uiController.showPreviewOnlyControls();
                if (captureController.audioEnabled) {
                    captureController.chatSource.stop();
                }

                stream = captureController.streamController;
                stream.pause();
                stream.detach();
                break;
            // Any other ordinal leaves the UI unchanged.
            default:
                break;
        }
    }

    // Subscribes to the controllers' streams and registers with the observer registry.
    @Override
    public void bind() {
        // Set first, so ensureSubscribed treats the fragment as bound from this point on.
        subscribed = true;
        // Twelve subscriptions across the capture, data source, review and mode controllers. Each
        // call to bind adds a new set.
        disposables.addAll(new Disposable[]{
                captureController.messages.subscribe(new CaptureMessageConsumer(6, this)),
                dataSource.sessionUpdates().subscribe(new SessionUpdateObserver(7, this)),
                dataSource.statusUpdates().subscribe(new StatusUpdateConsumer(4, this)),
                dataSource.broadcastUpdates().subscribe(new BroadcastUpdateConsumer(7, this)),
                dataSource.sessionResults().subscribe(new SessionResultConsumer(8, this)),
                dataSource.sessionEnds().subscribe(new SessionEndConsumer(5, this)),
                dataSource.errors().subscribe(new DataErrorConsumer(4, this)),
                dataSource.saveCompletions().subscribe(new SaveCompletionConsumer(8, this)),
                reviewController.mediaCaptures().subscribe(new MediaCaptureConsumer(6, this)),
                reviewController.errors().subscribe(new ReviewErrorConsumer(8, this)),
                modeController.modeChanges().subscribe(new SwitchConsumer2(9, this)),
                modeController.results().subscribe(new ModeResultConsumer(5, this))
        });
        observerRegistry.register(this);

        BackPressCallback callback = new BackPressCallback(this);
        backPressHandler.addCallback(callback);
    }

    @Override
    public boolean onBackPressed() {
        // If a parent handles the press, this fragment does nothing further.
        if (parentCallbacks != null && parentCallbacks.onBackPressed()) {
            return true;
        }

        // In CONTEXT mode the press is always consumed. In REVIEW state the captured media, if
        // any, is saved first and reviewing is turned off. Any other mode returns false, so the
        // host handles the press.
        if (ModeController.Mode.CONTEXT == modeController.getMode()) {
            if (ModeController.State.REVIEW == modeController.getState()) {
                if (capturedMedia != null) {
                    mediaSaver.save(capturedMedia.content);
                }
                modeController.setReviewing(false);
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void unbind() {
        // Clears subscribed so that a later ensureSubscribed binds again, then unregisters and
        // disposes every subscription collected so far.
        subscribed = false;
        observerRegistry.unregister(this);
        disposables.dispose();
    }
}
