/*
 * SwitchConsumer routes one RxJava Consumer callback to one of twenty-five handler bodies, chosen
 * by the branch number fixed at construction. Each body casts the stored target and the emitted
 * value to the types it expects, then acts on the target's collaborators: it animates a view, runs
 * a stored action, wires broadcast, camera and chat subscriptions, resets stream state, drives
 * onboarding navigation, applies tweet nudges and layout, closes a user's sessions, or builds the
 * Hydra broadcaster with its local video track. The instance keeps no state beyond its two final
 * fields, so repeated emissions only reach the chosen body again. A branch number paired with a
 * target of the wrong type fails with a ClassCastException only when accept() first runs.
 */
package unnamed;

import io.reactivex.Completable;

import io.reactivex.Observable;

import io.reactivex.Scheduler;

import io.reactivex.functions.Consumer;

import io.reactivex.disposables.Disposable;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.content.res.Configuration;
import android.opengl.EGLContext;
import android.view.View;
import android.view.ViewGroup;

import com.twitter.app.dynamicdelivery.manager.DynamicDeliveryInstallManager;
import com.twitter.camera.view.capture.live.AnimatingStopBroadcastButton;
import com.twitter.onboarding.ocf.FlowResult;
import com.twitter.onboarding.ocf.userrecommendation.userrecommendationlist.UserRecommendationsListState;
import com.twitter.onboarding.ocf.userrecommendation.userrecommendationlist.UserRecommendationsListViewHost;
import com.twitter.tweetview.core.ui.tweetheader.TweetHeaderViewDelegateBinder;
import com.twitter.ui.list.ListHost;
import com.twitter.ui.list.ListWrapper;
import com.twitter.util.user.UserIdentifier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.webrtc.EglBase;
import org.webrtc.VideoSource;
import org.webrtc.VideoTrack;

import tv.periscope.android.graphics.EglContextHolder;
import tv.periscope.android.hydra.exceptions.HydraException;
import tv.periscope.android.permissions.PermissionsException;
import tv.periscope.android.ui.broadcaster.BroadcasterView;
import tv.periscope.android.ui.chat.ChatMessageRecyclerView;

/**
 * Consumer that dispatches accept() to one of several handlers, chosen by the branch index given at construction.
 */
public final class SwitchConsumer implements Consumer {
    /**
     * Selects the case that accept() runs. Values 0 to 23 pick a numbered case, and any other
     * value, negative ones included, falls to the default branch, which treats target as a
     * BroadcastPresenter.
     */
    public final int branch;
    /**
     * The object the chosen branch acts on. Its runtime type must match the cast in that branch.
     * Neither field changes after construction.
     */
    public final Object target;

    /**
     * Nothing is checked here. A branch and target that do not match surface only when the first
     * value arrives.
     */
    public SwitchConsumer(int branch, Object target) {
        this.branch = branch;
        this.target = target;
    }

    /**
     * Each branch casts value before use, so a value of another type throws ClassCastException. Of
     * the two declared checked exceptions, only branch 6 throws one in the code here, a
     * PermissionsException. Any throw leaves this method and reaches whatever invoked the
     * consumer.
     */
    @Override
    public final void accept(Object value) throws IntentSender.SendIntentException, PermissionsException {
        switch (branch) {
            case 0: {
                final ViewHolderBase holder = (ScaleTarget) target;
                // Unboxing a null Boolean in the next lines would throw NullPointerException.
                final Boolean scaleUp = (Boolean) value;
                final ScaleAnimation scale = MediaDropHelper.animate(holder.view);
                // True scales both axes to 1.05 and false scales them back to 1.0. The Y line
                // negates the test and swaps the operands, which gives the same pair of values as
                // the X line.
                scale.scaleX(scaleUp ? 1.05f : 1.0f);
                scale.scaleY(!scaleUp ? 1.0f : 1.05f);
                // The 150 ms animation is prepared before it is started.
                scale.setDuration(150L);
                scale.prepare();
                scale.start();
                return;
            }
            case 1: {
                final ActionOwner actionOwner = (ActionOwner) target;
                final BroadcastEvent it = (BroadcastEvent) value;
                // The emitted event is not read. Any emission is only a trigger to run the stored
                // action.
                actionOwner.actionHolder.action.run();
                return;
            }
            case 2: {
                final ActiveToggleOwner toggleOwner = (ActiveToggleOwner) target;
                final Disposable it = (Disposable) value;
                // Any Disposable switches the toggle on. The Disposable itself is neither kept nor
                // disposed here.
                toggleOwner.toggle.setActive(true);
                return;
            }
            case 3: {
                final StickerLayout layout = (StickerLayout) target;
                final StickerScaler.ScaleInfo scaleInfo = (StickerScaler.ScaleInfo) value;
                final View activeStickerView = layout.activeStickerView;
                // Without an active sticker, or with a reported height of zero or less, the
                // translation is left untouched.
                if (activeStickerView != null && scaleInfo.height > 0) {
                    final int height = scaleInfo.height;
                    final float stickerScale = scaleInfo.scale;
                    final float scaledHeight = height * stickerScale;
                    // getHeight() / 2 is integer division, so an odd view height rounds down
                    // before the float subtraction. Example: view height 81, scaleInfo height
                    // 100, scale 1.5 gives scaledHeight = 150 and translationY = -40 - 75 = -115,
                    // which lifts the sticker by half its own height plus half the scaled height.
                    final float translationY = -(activeStickerView.getHeight() / 2) - (scaledHeight / 2.0f);
                    // layout.activeStickerView is read again here. It is the same view the null
                    // check above tested.
                    layout.activeStickerView.setTranslationY(translationY);
                }
                return;
            }
            case 4: {
                final ListWrapper.Listener listener = (ListWrapper.Listener) target;
                final ListHost listHost = (ListHost) value;
                // Each emitted host gets the same listener added, so several emissions call
                // addListener several times with one listener.
                listHost.addListener(listener);
                return;
            }
            case 5: {
                final BaseFragment3 fragment = (BaseFragment3) target;
                final BroadcastEvent it = (BroadcastEvent) value;
                // The event payload is ignored. Only its arrival triggers handleEvent().
                fragment.handleEvent();
                return;
            }
            case 6: {
                final PreBroadcastPresenter preBroadcastPresenter = (PreBroadcastPresenter) target;
                final Selection preBroadcastSelection = (Selection) value;
                // The presenter is marked started and the overlay is hidden before the permission
                // check, so both stay that way even when the check below throws.
                preBroadcastPresenter.started = true;
                preBroadcastPresenter.previewer.overlay.hide();
                final BroadcastPresenter presenter = preBroadcastPresenter.broadcastPresenter;
                // Without the required permissions, a PermissionsException aborts the branch
                // before any tracking or subscription is set up.
                if (!PermissionChecker.hasPermissions(presenter.context, BroadcastPresenter.REQUIRED_PERMISSIONS)) {
                    throw new PermissionsException();
                }
                presenter.tracker.track(presenter.startEvent);
                final BroadcasterViewController viewController = presenter.viewController;
                final BroadcasterView broadcasterView = viewController.broadcasterView;
                final SubscriptionGroup viewSubscriptions = broadcasterView.subscriptions;
                // The view's group is cleared and then refilled with the single-tap, double-tap
                // and chat-gesture subscriptions. Each pass therefore starts from an emptied
                // group.
                viewSubscriptions.clear();
                viewSubscriptions.add(broadcasterView.touchEvents.singleTaps.subscribe(new SingleTapConsumer(16, broadcasterView)));
                viewSubscriptions.add(broadcasterView.touchEvents.doubleTaps.subscribe(new DoubleTapConsumer(14, broadcasterView)));
                final ChatMessageRecyclerView chatMessageRecyclerView = broadcasterView.getChatRoomView().getChatMessageContainerView()
                        .getChatMessageRecyclerView();
                // Gesture controls are bound on the recycler view before its gesture events are
                // subscribed.
                chatMessageRecyclerView.setBindGestureControls(true);
                final ChatGestureConsumer gestureConsumer = new ChatGestureConsumer(broadcasterView, 8, chatMessageRecyclerView);
                viewSubscriptions.add(chatMessageRecyclerView.gestureEvents.subscribe(gestureConsumer));
                // The chat-message and keyboard-visibility subscriptions are created first, then
                // put into the controller's group after that group is cleared.
                final Disposable[] controllerSubscriptions = {
                        viewController.chat.messages.subscribe(new MessageEventConsumer(16, viewController)),
                        viewController.keyboard.visibilityChanges().subscribe(new StateEventConsumer(18, viewController))};
                viewController.subscriptions.clear();
                viewController.subscriptions.addAll(controllerSubscriptions);
                final SubscriptionGroup cameraSubscriptions = presenter.cameraSubscriptions;
                cameraSubscriptions.clear();
                // Exactly three camera subscriptions are made: preview size changes, camera
                // changes and camera errors. All three go into the cleared camera group together.
                final Disposable[] cameraEvents = new Disposable[3];
                final BroadcasterView presenterView = presenter.broadcasterView;
                cameraEvents[0] = presenterView.getCameraPreview().sizeChanges.subscribe(new PreviewSizeConsumer(20, presenter));
                final CameraState cameraState = presenter.cameraState;
                cameraEvents[1] = cameraState.cameraChanges().subscribe(new CameraChangeConsumer(18, presenter));
                cameraEvents[2] = cameraState.errors().subscribe(new CameraErrorConsumer(19, presenter));
                cameraSubscriptions.addAll(cameraEvents);
                // Everything below runs only when the presenter is not resumed. A resumed
                // presenter only has its view, controller and camera subscriptions rebuilt above.
                if (!presenter.resumed) {
                    // The retry count and stopped flag are reset before the state machine is reset
                    // and restarted.
                    presenter.retryCount = 0;
                    presenter.stopped = false;
                    final BroadcastStateMachine stateMachine = presenter.stateMachine;
                    stateMachine.reset();
                    final UserCache userCache = presenter.userCache;
                    // Session recovery and state restoration run only when the user cache has a
                    // current user. The state is then forced to Preparing either way.
                    if (userCache.currentUser() != null) {
                        SessionRecovery.recover(presenter.context, presenter.session, presenter.userCache, presenter.preferences);
                        presenter.stateMachine.restore();
                    }
                    stateMachine.setState(BroadcastState.Preparing.INSTANCE);
                    // The preview opens and the user cache refreshes between setting Preparing and
                    // starting the state machine.
                    presenter.previewManager.open();
                    userCache.refresh();
                    stateMachine.start();
                    final boolean frontFacing = presenter.frontFacing;
                    final PreviewControls controls = presenter.previewControls;
                    // A front-facing camera gets a mirrored preview and a rear camera does not.
                    // The controls are shown and then bound in both cases.
                    if (frontFacing) {
                        controls.enableMirror();
                    } else {
                        controls.disableMirror();
                    }
                    controls.show();
                    controls.bind();
                    final BroadcastSettings settings = presenter.settings;
                    final HashMap map = new HashMap<>();
                    map.put("Previous", settings.previous);
                    map.put("DoesAcceptGuests", settings.acceptsGuests);
                    Objects.toString(map);
                    // Each of the seven state-machine streams (idle, ready, live, end, error,
                    // state changes, progress) gets its own consumer bound to the presenter. All
                    // seven go into presenter.stateSubscriptions, which is also where the default
                    // branch adds its delayed-start observer.
                    final Disposable[] stateSubscriptions = {
                            stateMachine.idleEvents().subscribe(new IdleEventConsumer(17, presenter)),
                            stateMachine.readyEvents().subscribe(new ReadyEventConsumer(presenter, 1)),
                            stateMachine.liveEvents().subscribe(new LiveEventConsumer(17, presenter)),
                            stateMachine.endEvents().subscribe(new EndEventConsumer(presenter, 1)),
                            stateMachine.errorEvents().subscribe(new ErrorEventConsumer(presenter, 1)),
                            stateMachine.stateChanges().subscribe(new StateEventConsumer(16, presenter)),
                            stateMachine.progressEvents().subscribe(new ProgressEventConsumer(presenter, 1))};
                    presenter.stateSubscriptions.addAll(stateSubscriptions);
                    // The broadcaster view is made non-draggable once broadcast setup has run.
                    presenterView.setDraggable(false);
                    // forcePublic is a one-shot flag. When set, updateMode receives true and the
                    // flag is cleared, so the next non-resumed start passes privateMode instead.
                    if (presenter.forcePublic) {
                        presenter.updateMode(true);
                        presenter.forcePublic = false;
                    } else {
                        presenter.updateMode(presenter.privateMode);
                    }
                }
                return;
            }
            case 7: {
                final BroadcastChatPresenter chatPresenter = (BroadcastChatPresenter) target;
                final BroadcastEvent broadcastEvent = (BroadcastEvent) value;
                // The broadcast event only triggers clearing the chat view. Its contents are not
                // read.
                chatPresenter.view.clear();
                return;
            }
            case 8: {
                final MediaPickerPresenter mediaPresenter = (MediaPickerPresenter) target;
                final BroadcastEvent it = (BroadcastEvent) value;
                mediaPresenter.host.showPicker();
                return;
            }
            case 9: {
                final BroadcastControls broadcastControls = (BroadcastControls) target;
                final AnimatingStopBroadcastButton it = (AnimatingStopBroadcastButton) value;
                // The button takes the controls' style before it starts listening for stop
                // requests.
                it.setStyle(broadcastControls.style);
                final StopButtonConsumer consumer = new StopButtonConsumer(5, it);
                // The subscription to the shared STOP_REQUESTS stream is stored in the controls'
                // disposables holder, which keeps it reachable for disposal with the controls.
                final AtomicDisposable disposable = ObservableUtils.subscribeSafely(BroadcastControls.STOP_REQUESTS, consumer);
                broadcastControls.disposables.set(disposable);
                return;
            }
            case 10: {
                final StreamErrorHandler errorHandler = (StreamErrorHandler) target;
                final Throwable it = (Throwable) value;
                final BroadcastController controller = errorHandler.controller;
                // On a stream error, streaming is switched off and the view shows idle before the
                // recorder and encoder are reset.
                controller.setStreaming(false);
                controller.view.showIdle();
                final Recorder recorder = controller.recorder;
                recorder.reset();
                controller.encoder.reset();
                // The handler's own stream type, start time and streaming flag return to
                // UNDEFINED, 0 and false. The next stream then starts from a clean record.
                errorHandler.streamType = StreamType.UNDEFINED;
                errorHandler.startTime = 0L;
                errorHandler.streaming = false;
                // The recorder is released only after it has been reset and the handler fields are
                // cleared. A toast is shown last.
                recorder.release();
                ToastProvider.get().show(2131958181, 0);
                return;
            }
            case 11: {
                final BroadcastCardPresenter cardPresenter = (BroadcastCardPresenter) target;
                final BroadcastEvent broadcast = (BroadcastEvent) value;
                // Each emission records one impression. The broadcast value is not used.
                cardPresenter.impressionTracker.track();
                return;
            }
            case 12: {
                final VideoPlayerPresenter playerPresenter = (VideoPlayerPresenter) target;
                final BroadcastEvent event = (BroadcastEvent) value;
                // Each emission toggles the player once, so two emissions in a row return it to
                // its earlier state.
                playerPresenter.player.toggle();
                return;
            }
            case 13: {
                final ClickDelegate clickDelegate = (ClickDelegate) target;
                final View view = (View) value;
                // The emitted view is passed on as the clicked view to the stored listener.
                clickDelegate.clickListener.onClick(view);
                return;
            }
            case 14: {
                final OrientationObserver observer = (OrientationObserver) target;
                final Configuration config = (Configuration) value;
                // getClass() on the target throws NullPointerException when the target is null,
                // before any field is read.
                observer.getClass();
                final int orientation = config.orientation;
                final GridConfig gridConfig = observer.gridConfig;
                // Orientation is read before the null check, but it only matters when a grid
                // config exists.
                if (gridConfig != null) {
                    int columns = 2;
                    // Landscape gives two columns; portrait and undefined give one. Nothing
                    // changes when no grid config is set.
                    if (orientation != Configuration.ORIENTATION_LANDSCAPE) {
                        columns = 1;
                    }
                    gridConfig.columnCount = columns;
                    gridConfig.apply();
                }
                return;
            }
            case 15: {
                final AppIconBadgeReporter reporter = (AppIconBadgeReporter) target;
                // inForeground is not read. The event name depends only on whether the badge count
                // is above zero.
                final Boolean inForeground = (Boolean) value;
                reporter.getClass();
                final boolean hasBadge = reporter.badge.count > 0;
                final String eventName = hasBadge ? "foreground_nonzero_appicon_badge" : "foreground_no_appicon_badge";
                // The event is built with "app" as its first part and the chosen name as its last,
                // with three empty parts between them.
                final ScribeLog request = new ScribeItemRequest(ScribeEvent.Factory.create("app", "", "", "", eventName));
                // Sampling is set to ALWAYS before submission. The request is submitted on behalf
                // of the badge's owner.
                request.sampling = SamplingPolicy.ALWAYS;
                RequestExecutor.get().submit(reporter.badge.owner, request);
                return;
            }
            case 16: {
                final FlowStepPresenter stepPresenter = (FlowStepPresenter) target;
                final FlowStepModel.State state = (FlowStepModel.State) value;
                stepPresenter.getClass();
                final boolean loading = state.loading;
                final ProgressIndicator progress = stepPresenter.progress;
                // The progress indicator follows the loading flag on every state, whether or not a
                // result is present.
                if (loading) {
                    progress.show();
                } else {
                    progress.hide();
                }
                final TaskOutcome<OcfTask, FlowResult.Error> result = state.result;
                // A state without a result only updates the progress indicator.
                if (result != null) {
                    // Success turns the task into an Intent and starts it from the stored
                    // activity. Failure logs TASK_ERROR and shows a toast instead.
                    if (result.isSuccess()) {
                        final OcfTask task = result.get();
                        final Intent intent = stepPresenter.intentFactory.create(task);
                        stepPresenter.activity.startActivity(intent);
                    } else {
                        ScribeService.get().log(new ScribeItemRequest(OcfScribeEvents.TASK_ERROR));
                        ToastProvider.get().show(2131953978, 0);
                    }
                    // After either outcome, IDLE_STATE is pushed into the view model's states. The
                    // result then no longer sits in the latest state.
                    final FlowStepModel.State idle = FlowStepModel.IDLE_STATE;
                    stepPresenter.viewModel.states.onNext(idle);
                }
                return;
            }
            case 17: {
                final UserRecommendationsListViewHost viewHost = (UserRecommendationsListViewHost) target;
                final UserRecommendationsListState.Loaded uiLoadedSuccess = (UserRecommendationsListState.Loaded) value;
                viewHost.getClass();
                final List items = uiLoadedSuccess.items;
                // The loaded items are wrapped in a SuccessState and written into the list state.
                // The raw List is passed as given.
                viewHost.listState.set(new SuccessState((List) items));
                return;
            }
            case 18: {
                final ConfigLoader configLoader = (ConfigLoader) target;
                final Throwable e = (Throwable) value;
                // A load error shows a toast and removes dialog 1. The throwable itself is not
                // inspected.
                configLoader.toaster.show(2131956362, 0);
                configLoader.activity.removeDialog(1);
                return;
            }
            case 19: {
                final TweetNudgeController controller = (TweetNudgeController) target;
                final TweetResult result = (TweetResult) value;
                controller.getClass();
                final Status2 tweet = result.tweet;
                // No result is handled while the controller has no tweet context. In that case the
                // tweet is neither observed nor bound.
                if (controller.tweetContext != null) {
                    // Observers are notified and the tweet is bound before any nudge logic runs.
                    controller.tweetObserver.onTweet(tweet);
                    controller.bindTweet(tweet);
                    // The author nudge shows at most once per controller. It needs nudgeShown
                    // unset, the current user's id equal to the tweet's author id, and the feature
                    // enabled. nudgeShown is then set.
                    if (!controller.nudgeShown && controller.userProvider.current().getId() == tweet.getAuthorId()
                            && controller.features.isEnabled()) {
                        controller.nudgePresenter.show(tweet, 2);
                        controller.nudgeShown = true;
                    }
                    final TweetContext tweetContext = controller.tweetContext;
                    final EngagementNudges nudges = controller.engagementNudges;
                    // The handled flag makes the engagement nudge logic run at most once. It is
                    // set after the like or retweet path runs. If neither nudge is enabled, the
                    // flag stays false and the check repeats for every result.
                    if (!nudges.handled) {
                        final NudgeSettings nudgeSettings = nudges.settings;
                        final boolean likeNudgeEnabled = nudgeSettings.isLikeNudgeEnabled();
                        final HostActivity hostActivity = nudges.activity;
                        // The like nudge takes priority, and the retweet path is only tried when
                        // it is disabled. An already favorited tweet gets no action, but it still
                        // marks the nudges handled.
                        if (likeNudgeEnabled) {
                            if (!tweet.isFavorited()) {
                                // With the feature switch off, a like is performed directly. With
                                // it on, a NONE soft intervention likes directly and any other
                                // intervention shows the like nudge instead.
                                if (FeatureSwitches.get().getBoolean("soft_interventions_like_nudge_enabled", false)) {
                                    final SoftIntervention softInterventionRequest = SoftInterventions.forTweet(hostActivity.getResources(), tweet, null);
                                    if (SoftInterventionTypes.NONE.equals(softInterventionRequest)) {
                                        nudges.performLike(tweet);
                                    } else {
                                        final NudgeUserSession session = nudgeSettings.currentSession();
                                        // The session's view height is passed only when a current
                                        // session exists. Otherwise null is passed.
                                        nudges.likeNudge.show(tweet, softInterventionRequest, hostActivity.getNavigator(), (session != null) ? session.viewHeight() : null, null, null);
                                    }
                                } else {
                                    nudges.performLike(tweet);
                                }
                            }
                            nudges.handled = true;
                        } else if (nudgeSettings.isRetweetNudgeEnabled()) {
                            // An already retweeted tweet shows nothing but is still marked
                            // handled.
                            if (!tweet.isRetweeted()) {
                                final NudgeRepository repository = nudges.nudgeRepository;
                                final RetweetNudge.Builder builder = new RetweetNudge.Builder(hostActivity, repository, tweet);
                                // The builder carries request code 123, the nudges' callback and
                                // the tweet context into the built RetweetNudge.
                                builder.requestCode = 123;
                                builder.callback = nudges.callback;
                                builder.context = tweetContext;
                                final RetweetNudge retweetNudge = (RetweetNudge) builder.build();
                                final NudgeUserSession session = nudgeSettings.currentSession();
                                final ViewHeight viewHeight = (session != null) ? session.viewHeight() : null;
                                retweetNudge.show(new NudgeAction(retweetNudge, viewHeight));
                            }
                            nudges.handled = true;
                        }
                    }
                    // The container is resized only for tweets that need full height.
                    if (tweet.needsFullHeight()) {
                        final LayoutHelper layoutHelper = controller.layoutHelper;
                        // The container is looked up once and cached in the helper. A failed
                        // lookup leaves it null, so later calls search again.
                        if (layoutHelper.container == null) {
                            layoutHelper.container = layoutHelper.host.binding.root.findViewById(2131428966);
                        }
                        final View container = layoutHelper.container;
                        if (container != null) {
                            final Activity activity = layoutHelper.activity;
                            final View decorView = activity.getWindow().getDecorView();
                            int statusBarHeight = 0;
                            // The loop walks from the content view up to the decor view and adds
                            // each view's top offset. For example, with a content view at top 0
                            // inside a parent at top 63, the sum is 63.
                            for (View v = decorView.findViewById(android.R.id.content); v != decorView; v = (View) v.getParent()) {
                                statusBarHeight += v.getTop();
                            }
                            // Continuing that example, a decor height of 2000 gives a desired
                            // container height of 1937.
                            final int desiredContainerHeight = decorView.getHeight() - statusBarHeight;
                            final ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
                            // Layout is requested only when the height actually changes, so
                            // repeated results with the same window size do not relayout.
                            if (desiredContainerHeight != layoutParams.height) {
                                layoutParams.height = desiredContainerHeight;
                                container.requestLayout();
                            }
                        }
                    }
                }
                return;
            }
            case 20: {
                final ShellSessionManager manager = (ShellSessionManager) target;
                final UserIdentifier identifier = (UserIdentifier) value;
                manager.getClass();
                final Long[] shellSessions = new Long[0];
                final int length = shellSessions.length;
                // The list starts with no entries and collects the ids of every session the user
                // has.
                final ArrayList list = new ArrayList(0 + length);
                Collections.addAll(list, shellSessions);
                final Long userId = identifier.getId();
                final Map<Long, Map<Long, ShellSession>> sessionsByUser = manager.sessionsByUser;
                // A user with no entry in the map ends with an empty list, so no session is
                // closed.
                if (sessionsByUser.get(userId) != null) {
                    for (ShellSession session : sessionsByUser.get(identifier.getId()).values()) {
                        list.add(Long.valueOf(session.getId()));
                    }
                }
                // Ids are gathered into a separate list before any session is closed. The closing
                // loop therefore does not walk the map's live values view. Each closeSession call
                // passes true as its third argument.
                for (Long sessionId : (ArrayList<Long>) list) {
                    manager.closeSession(identifier, sessionId, true);
                }
                return;
            }
            case 21: {
                final TweetHeaderViewDelegateBinder binder = (TweetHeaderViewDelegateBinder) target;
                final BroadcastEvent event = (BroadcastEvent) value;
                // The click handler is fetched from its provider on each event, not cached. The
                // event value is ignored.
                binder.clickHandler.get().handle();
                return;
            }
            case 22: {
                final TabStateHolder tabStateHolder = (TabStateHolder) target;
                final Object newTabRxState = value;
                // Any emitted value, null included, replaces the stored state as is.
                tabStateHolder.state = newTabRxState;
                return;
            }
            case 23: {
                final UserScribeContext scribeContext = (UserScribeContext) target;
                final UserIdentifier uid = (UserIdentifier) value;
                // The user identifier is recorded under the "user_id" key.
                scribeContext.put(uid, "user_id");
                return;
            }
            default: {
                // The default branch reacts only to Idle and ErrorState. Any other state falls
                // through with no effect.
                final BroadcastPresenter presenter = (BroadcastPresenter) target;
                final StateHolder3.State state = (StateHolder3.State) value;
                presenter.getClass();
                if (state instanceof StateHolder3.State.Idle) {
                    // A start observer bound to a queue handler is subscribed either to a
                    // one-second delay on the computation scheduler, delivered on the main thread,
                    // or to DefaultPolicy when no delayed start is set. In both cases the observer
                    // is added to stateSubscriptions.
                    final QueueHandler queueHandler = new QueueHandler(6, presenter);
                    final DelayedStartObserver startObserver = new DelayedStartObserver(presenter, queueHandler);
                    Completable policy;
                    if (presenter.delayedStart) {
                        final TimeUnit timeUnit = TimeUnit.SECONDS;
                        final Scheduler scheduler = SchedulerProvider.computation();
                        // These checks reject a null unit or scheduler before the delay is built.
                        // The unit here is the SECONDS constant, so only the scheduler check
                        // depends on runtime values.
                        if (timeUnit == null) {
                            throw new NullPointerException("unit is null");
                        }
                        if (scheduler == null) {
                            throw new NullPointerException("scheduler is null");
                        }
                        final DelayCompletable delay = new DelayCompletable(1L, timeUnit, scheduler);
                        policy = (delay.observeOn(MainThread.scheduler()));
                    } else {
                        policy = DefaultPolicy.INSTANCE;
                    }
                    policy.subscribe(startObserver);
                    presenter.stateSubscriptions.add(startObserver);
                    // The pending state is cleared and the timer cancelled once the start observer
                    // is registered.
                    presenter.pendingState = null;
                    presenter.timer.cancel();
                    final HydraController hydra = presenter.hydraController;
                    final EglContextHolder glHolder = hydra.glHolder;
                    final HydraSession session = hydra.session;
                    // The Hydra broadcaster is rebuilt only when a session exists. Any previous
                    // broadcaster is released with true and dropped before the session is reset.
                    if (session != null) {
                        final HydraBroadcaster previous = hydra.broadcaster;
                        if (previous != null) {
                            previous.release(true);
                            hydra.broadcaster = null;
                        }
                        session.reset();
                        final Activity activity = hydra.activity;
                        MiscUtils.checkNotNull(session);
                        final CameraSource cameraSource = hydra.cameraSource;
                        MiscUtils.checkNotNull(hydra.metricsManager);
                        final EglContextHolder holder = hydra.glHolder;
                        // The camera adapter wraps the same camera source and GL holder. It is
                        // passed as the broadcaster's video source and is cast back to
                        // CameraAdapter further down.
                        final CameraAdapter cameraAdapter = new CameraAdapter(hydra.cameraSource, hydra.glHolder);
                        Intrinsics.f(activity, "context");
                        Intrinsics.f(hydra.params, "params");
                        Intrinsics.f(hydra.guestStatusCache, "guestStatusCache");
                        Intrinsics.f(hydra.userCache, "userCache");
                        Intrinsics.f(hydra.metricsManager, "hydraMetricsManager");
                        Intrinsics.f(hydra.analyticsDelegate, "hydraBroadcasterAnalyticsDelegate");
                        Intrinsics.f(hydra.guestSessionRepository, "guestServiceSessionRepository");
                        final HydraConfig config = HydraConfig.Defaults.DEFAULT;
                        final HydraBroadcaster broadcaster = new HydraBroadcaster(activity, hydra.params, session, cameraSource, holder,
                                hydra.guestStatusCache, hydra.userCache, hydra.metricsManager, hydra.analyticsDelegate,
                                hydra.guestSessionRepository, cameraAdapter, config, null, false, false, null, null);
                        hydra.broadcaster = broadcaster;
                        // Without the own user id, an error is reported and no local stream or
                        // track is created. The new broadcaster stays assigned to
                        // hydra.broadcaster anyway.
                        final String ownUserId = broadcaster.users.getOwnUserId();
                        if (ownUserId == null) {
                            ErrorReporter.report(new HydraException("Own user ID cannot be null"));
                        } else {
                            final HydraSession broadcasterSession = broadcaster.session;
                            final LocalStream localStream = new LocalStream(broadcasterSession);
                            CameraCapturer capturer = null;
                            final VideoCapturerSource videoSource = broadcaster.videoSource;
                            // A capturer exists only when the broadcaster has a video source, and
                            // that source is assumed to be a CameraAdapter. Without one, the track
                            // is still created, but nothing captures into it.
                            if (videoSource != null) {
                                final CameraAdapter adapter = (CameraAdapter) videoSource;
                                final EglContextHolder adapterHolder = adapter.glHolder;
                                final CameraSource adapterSource = adapter.cameraSource;
                                capturer = new CameraCapturer(adapterSource, adapterHolder, localStream);
                            }
                            final VideoSource trackSource = broadcaster.factory().createVideoSource();
                            if (capturer != null) {
                                // The capturer feeds frames to the video source's observer. It is
                                // linked before capture starts.
                                capturer.capturerObserver = trackSource.getCapturerObserver();
                            }
                            final int width = CameraSettings.Defaults.resolution().getWidth();
                            final int height = CameraSettings.Defaults.resolution().getHeight();
                            if (capturer != null) {
                                // Capture starts at the default camera resolution and 30 frames
                                // per second.
                                capturer.startCapture(width, height, 30);
                            }
                            // The track with id "1" is enabled, then stored on the broadcaster,
                            // and the capturer is stored alongside it. The local stream also gets
                            // the track before its renderer is built.
                            final VideoTrack track = broadcaster.factory().createVideoTrack("1", trackSource);
                            track.setEnabled(true);
                            broadcaster.videoTrack = track;
                            broadcaster.capturer = capturer;
                            localStream.track = track;
                            final TrackRenderer rendererSubject = new TrackRenderer(localStream.track);
                            // The video state carries a renderer for the local track and the
                            // stream's mirrored flag.
                            final VideoState videoState = new VideoState(rendererSubject, localStream.mirrored);
                            if (broadcasterSession != null) {
                                broadcasterSession.setVideoState(videoState);
                            }
                            broadcaster.localStream = localStream;
                            // The broadcaster's own track is added under the own user id, wrapped
                            // in a second renderer separate from the one in the video state.
                            broadcasterSession.addTrack(ownUserId, new TrackRenderer(track));
                        }
                    }
                    if (session != null) {
                        // Session events are delivered to a consumer bound to the Hydra
                        // controller. The subscription is kept in the controller's holder.
                        final Disposable sessionSubscription = session.events().subscribe(new SessionEventConsumer(18, hydra));
                        hydra.subscriptions.set(sessionSubscription);
                    }
                    // The shared EGL context is created only once. An EglBase is built over the
                    // holder's EGL context with the plain config, and its context is handed to the
                    // renderer. Later passes reuse that context.
                    if (hydra.eglContext == null) {
                        final EGLContext eglContext = glHolder.eglContext;
                        MiscUtils.checkNotNull(eglContext);
                        final EglBase eglBase = EglBase.createEgl14(eglContext, EglBase.CONFIG_PLAIN);
                        final EglBase.Context eglBaseContext = eglBase.getEglBaseContext();
                        MiscUtils.checkNotNull(eglBaseContext);
                        hydra.eglContext = eglBaseContext;
                        final GlRenderer renderer = hydra.renderer;
                        MiscUtils.checkNotNull(renderer);
                        final EglBase.Context context = hydra.eglContext;
                        renderer.getClass();
                        Intrinsics.f(context, "eglContext");
                        renderer.eglContext = context;
                    }
                    // Any earlier retry-after subscription is disposed before a new one is made,
                    // so only one stays active.
                    MiscUtils.disposeQuietly(presenter.retryAfterSubscription);
                    final HydraBroadcaster current = hydra.broadcaster;
                    // With no broadcaster, an empty observable is used, so the new subscription
                    // completes without delivering anything. Events are observed on the main
                    // thread.
                    final Observable retryAfterEvents = (current != null ? current.retryAfterEvents : Observable.empty()).observeOn(MainThread.scheduler());
                    final RetryAfterConsumer retryConsumer = new RetryAfterConsumer(presenter);
                    presenter.retryAfterSubscription = retryAfterEvents.subscribe(retryConsumer);
                    final HydraEventConsumer eventConsumer = new HydraEventConsumer(presenter);
                    final Disposable eventSubscription = (hydra.events).subscribe(eventConsumer);
                    // The Hydra event subscription is stored in the presenter's holder before the
                    // presenter refreshes.
                    presenter.hydraSubscriptions.set(eventSubscription);
                    presenter.refresh();
                } else if (state instanceof StateHolder3.State.ErrorState) {
                    final Throwable error = ((StateHolder3.State.ErrorState) state).error;
                    Intrinsics.f(error, "throwable");
                    // A dynamic-delivery exception with error code -10 selects message code 1.
                    // Every other error selects 2.
                    final boolean moduleMissing = error instanceof DynamicDeliveryInstallManager.DynamicDeliveryException
                            && ((DynamicDeliveryInstallManager.DynamicDeliveryException) error).errorCode == -10;
                    final int messageCode = moduleMissing ? 1 : 2;
                    ToastProvider.get().show(ErrorMessages.forCode(messageCode), 1);
                    final BroadcastState.Failed failed = BroadcastState.Failed.INSTANCE;
                    // After the message, the state machine is forced into the Failed state.
                    presenter.stateMachine.setState(failed);
                }
            }
        }
    }
}
