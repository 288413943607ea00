/*
 * Drives a broadcast video view: it owns a control view, a player helper and the root view's
 * background, and wires them to a media item's event bus. bind must come first: it stores the
 * session, attaches the control view to the root once, and subscribes a list of event
 * subscriptions that unsubscribe later removes using that same stored collection. On the first
 * bind with a session it also builds a view graph, keeps its presenter and adds six graph
 * subscriptions, so later binds subscribe only the base eight. bindMedia keeps playback and
 * caption subscriptions in a separate disposable set, which release clears.
 */
package unnamed;

import io.reactivex.disposables.CompositeDisposable;

import io.reactivex.disposables.Disposable;

import io.reactivex.Observable;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.twitter.androie.broadcast.di.view.BroadcastViewGraphFactory;
import com.twitter.media.av.broadcast.di.view.LexBroadcastViewObjectGraph;
import com.twitter.media.av.ui.ClosedCaptionsView;
import com.twitter.media.av.ui.control.VideoControlView;

import java.util.Collection;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class BroadcastVideoController implements BroadcastLifecycle, VideoControlView.Listener {

    @Nullable
    public VideoControlView controlView;
    @NonNull
    public final PlayerHelper playerHelper;
    @NonNull
    public final MediaSourceProvider mediaSource;
    @NonNull
    public final BroadcastGraphProvider graphProvider;
    @NonNull
    public final ClosedCaptionsView captionsView;
    @NonNull
    public final BroadcastRootView rootView;
    /**
     * When false, updateControls never shows the control view, and bind hides it after attaching
     * the session.
     */
    public boolean showControls = true;
    /**
     * Set by showPlaceholder and cleared on the next visible change. While it is set, the root
     * keeps the default background and updateControls stops only the timer rather than the whole
     * player.
     */
    public boolean backgroundPending;
    public boolean controlsVisible;
    @NonNull
    public final CompositeDisposable disposables = new CompositeDisposable();
    @Nullable
    public BroadcastPresenter broadcastPresenter;
    @Nullable
    public MediaItem session;
    /**
     * The exact collection handed to the event bus in bind, kept so that unsubscribe can pass back
     * the same instances.
     */
    @Nullable
    public Collection<Disposable> subscriptions;

    public BroadcastVideoController(@NonNull BroadcastRootView rootView, @NonNull BroadcastViewGraphFactory graphProvider, @NonNull MediaSourceProvider mediaSource) {
        super();
        this.rootView = rootView;
        this.playerHelper = new PlayerHelper(this.rootView.getContext());
        Context context = this.rootView.getContext();
        // The field is still null during construction, so the view is always created here and this
        // controller becomes its listener.
        if (this.controlView == null) {
            this.controlView = new VideoControlView(context, (AttributeSet)null);
            VideoControlView createdView = this.controlView;
            if (createdView != null) {
                createdView.setListener(this);
            }
        }

        this.mediaSource = mediaSource;
        this.graphProvider = graphProvider;
        // captionsView comes from the root's layout, and bindMedia requires it to be non-null.
        this.captionsView = this.rootView.findViewById(R.id.closed_captions_view);
    }

    public final void bindMedia(MediaSourceProvider mediaSource, boolean canPlay) {
        // Clearing first drops the subscriptions of any earlier bindMedia, so two media sources
        // never feed the view at once.
        disposables.clear();
        disposables.add(mediaSource.getPlaybackState().subscribe(new SettingsUpdateConsumer(1, this, canPlay)));
        Observable captions = mediaSource.getCaptions();
        Objects.requireNonNull(captionsView);
        disposables.add(captions.subscribe(new ScribeItemsWithoutMedia(14, captionsView)));
    }

    @Override
    public final void release() {
        // Stops the player and then drops the media subscriptions; the event-bus subscriptions are
        // left for unsubscribe.
        this.playerHelper.stop();
        this.disposables.clear();
    }

    @Override
    public final void unsubscribe() {
        MediaItem session = this.session;
        // Does nothing until a bind with a session has stored both the session and its
        // subscriptions.
        if (session != null && this.subscriptions != null) {
            session.getEventBus().unsubscribe(this.subscriptions);
        }

    }

    @Override
    public final void stop() {
        this.playerHelper.stop();
    }

    public final void showPlaceholder() {
        this.backgroundPending = true;
        VideoControlView controlView = this.controlView;
        if (controlView != null) {
            MediaItem session = this.session;
            if (session != null) {
                // Controls are rebuilt from the session's source only when both a control view and
                // a session exist; otherwise the existing controls stay.
                controlView.controls = ControlsFactory.create(session.getSource(), this.session);
                controlView.controlsEnabled = true;
            }
        }

        this.updateControls();
        Context context = this.rootView.getContext();
        this.rootView.setBackgroundColor(context.getResources().getColor(R.color.broadcast_default_background));
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        // Only the first visible change after showPlaceholder clears the background to
        // transparent. Any other change stops the player, including becoming visible with nothing
        // pending.
        if (visible && this.backgroundPending) {
            this.backgroundPending = false;
            this.rootView.setBackgroundColor(Color.TRANSPARENT);
        } else {
            this.playerHelper.stop();
        }

    }

    @Override
    public final void stopTimer() {
        this.playerHelper.timer.stop();
    }

    public final void updateControls() {
        if (this.showControls) {
            VideoControlView controlView = this.controlView;
            if (controlView != null) {
                controlView.show();
            }
        }

        // With a placeholder pending, only the timer is stopped; otherwise the whole player is
        // stopped.
        if (!this.backgroundPending) {
            this.playerHelper.stop();
        } else {
            this.playerHelper.timer.stop();
        }
    }

    @Override
    public final void bind(@Nullable final MediaItem session) {
        this.rootView.setWillNotDraw(false);
        this.session = session;
        // On the first bind with a session, this listener is replaced: by null when casting, or by
        // an on-screen dismiss listener otherwise.
        this.playerHelper.listener = new MediaListener(this);
        VideoControlView controlView = this.controlView;
        // The parent check keeps repeated binds from adding the control view to the root twice.
        // The three rules pin the view to the bottom edge across the full width.
        if (controlView != null && controlView.getParent() == null) {
            View attachedView = this.controlView;
            this.rootView.addView(attachedView);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) attachedView.getLayoutParams();
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_START);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_END);
        }

        controlView = this.controlView;
        if (controlView != null) {
            // The session is attached even when it is null, which happens before the early return
            // below.
            controlView.attachSession(session, false);
            if (!this.showControls) {
                this.controlView.hide();
            }
        }

        MediaItem currentSession = this.session;
        // With no session, nothing is subscribed and the previous value of subscriptions is left
        // unchanged.
        if (currentSession == null) {
            return;
        }
        CallbackWrapper callbackWrapper = new CallbackWrapper(new BroadcastSubscriber(5, this));
        Collection eventSubscriptions = Subscriptions.with(new Disposable[]{
            new LifecycleSubscription(new PlaybackSubscription(8, this)),
            new TimeSubscription(new VideoSettings(this)),
            new SubscriptionHost(currentSession, new VideoReplayListener(this)),
            new ErrorSubscription(new BroadcastVisibilityListener(this)),
            new EndSubscription(new AudioMixer(this)),
            new StateSubscription(new TimerListener(this)),
            new RetrySubscription(new PlayerStateHandler(5, this)),
            new CaptionSubscription(new Watcher(this)).subscription
        }, callbackWrapper);
        // The graph and presenter are built only once per controller. A later bind reuses the
        // presenter and skips the six graph subscriptions.
        if (this.broadcastPresenter == null) {
            Context context = this.rootView.getContext();
            LexBroadcastViewObjectGraph graph = this.graphProvider.createGraph(context, this.rootView, this.session);
            this.broadcastPresenter = graph.broadcastPresenter();
            // When casting, the presenter is updated at once and the player helper is left with no
            // listener.
            if (CastUtils.isCasting(this.session.getSource())) {
                this.broadcastPresenter.update();
            }

            if (CastUtils.isCasting(this.session.getSource())) {
                this.playerHelper.listener = null;
            } else {
                this.playerHelper.listener = new OnScreenDismiss(6, this);
            }

            Stream stream = eventSubscriptions.stream();
            ChatRoomController chatRoomController = graph.chatRoomController();
            Disposable[] graphSubscriptions = new Disposable[6];
            graphSubscriptions[0] = graph.broadcastSubscription();
            MediaItem hostSession = this.session;
            graphSubscriptions[1] = new SubscriptionHost(hostSession, new PlaybackListeners(this, graph, hostSession));
            graphSubscriptions[2] = new QualitySubscription(new AVSeekBar.Watcher(9, this));
            graphSubscriptions[3] = new BufferSubscription(new BufferStateListener(7, this));
            graphSubscriptions[4] = new SeekSubscription(new SeekListener(8, this));
            graphSubscriptions[5] = new ErrorSubscription(new QualityListener(this));
            // Produces one list: the eight base subscriptions, followed by the six graph
            // subscriptions wrapped with the chat room controller.
            eventSubscriptions = (Collection) Stream.concat(stream, Subscriptions.with(graphSubscriptions, chatRoomController).stream()).collect(Collectors.toList());
        }

        // Stored before subscribing, so unsubscribe removes exactly what was added.
        this.subscriptions = eventSubscriptions;
        this.session.getEventBus().subscribe(this.subscriptions);
    }

    @Override
    public final void refresh() {
        // Does nothing until a first bind with a session has created the presenter.
        BroadcastPresenter presenter = this.broadcastPresenter;
        if (presenter != null) {
            presenter.update();
        }

    }
}
