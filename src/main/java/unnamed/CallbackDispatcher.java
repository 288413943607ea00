/*
 * One Consumer that runs one of several callbacks, chosen by the kind fixed at construction. For
 * each kind, target and extra are cast to the objects that callback needs and the accepted value
 * to its event type. Kinds 0 to 5 have their own cases, and any other kind runs the tombstone
 * binding. A kind paired with objects of the wrong types fails with ClassCastException when accept
 * runs.
 */
package unnamed;

import io.reactivex.functions.Consumer;

import android.view.View;

import com.twitter.onboarding.ocf.SubtaskOcfNavigationController;
import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.tweetview.core.ui.birdwatch.BirdwatchPivotViewDelegateBinder;

import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class CallbackDispatcher implements Consumer {
    /**
     * Selects the branch in accept and must match the types of target, extra and the values this
     * consumer receives.
     */
    public final int kind;

    public final Object target;

    public final Object extra;

    public CallbackDispatcher(Object obj, int i, Object obj2) {
        super();
        this.kind = i;
        this.target = obj;
        this.extra = obj2;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            // Case 0 reads scribe_interval_seconds from the config, defaulting to 60, and stores
            // it in milliseconds, e.g. 30 becomes 30000.
            case 0: {
                ScribeFlushPolicy policy = (ScribeFlushPolicy) this.target;
                ValueProvider valueProvider = (ValueProvider) this.extra;
                FeatureConfig config = (FeatureConfig) obj;
                long previousFrequency = policy.flushFrequency;
                policy.flushFrequency = config.getNumber(60, "scribe_interval_seconds") * 1000L;
                // A flush is scheduled only when an earlier nonzero frequency existed and has
                // changed, so the first setting (from 0) and an unchanged value schedule nothing.
                if (previousFrequency != 0 && previousFrequency != policy.flushFrequency) {
                    TaskScheduler.schedule(new FlushEvent(0, valueProvider));
                }
                break;
            }
            case 1: {
                // Case 1 publishes the result stored at construction to the publisher's sink
                // whenever a value arrives.
                ResultPublisher publisher = (ResultPublisher) this.target;
                PublishedResult result = (PublishedResult) this.extra;
                SubscriptionToken token = (SubscriptionToken) obj;
                publisher.sink.publish(result);
                break;
            }
            case 2: {
                // Case 2 applies a config control frame to the live pipeline. It stores the token,
                // stats and gate interval, derives the resubscribe interval and ping timeout,
                // re-arms the ping watchdog and schedules a resubscribe.
                LivePipeline pipeline = (LivePipeline) this.target;
                EventStream pingChannel = (EventChannel) this.extra;
                ConfigControlFrame controlFrame = (ConfigControlFrame) obj;
                int mode = LivePipeline.mode;
                pipeline.getClass();
                String configToken = controlFrame.configToken;
                pipeline.configToken = configToken;
                long frameTime = controlFrame.frameTime;
                // Stats and counter are changed under the pipeline's monitor, and either one is
                // skipped when null.
                synchronized (pipeline) {
                    LivePipeline.SessionStats stats = pipeline.sessionStats;
                    if (stats != null) {
                        stats.frameTime = frameTime;
                        stats.updatedAt = pipeline.clock.now();
                        pipeline.sessionStats.configToken = configToken;
                    }
                    LivePipeline.FrameCounter counter = pipeline.frameCounter;
                    if (counter != null) {
                        counter.count++;
                    }
                }
                IntervalGate gate = pipeline.intervalGate;
                long interval = controlFrame.intervalMillis;
                synchronized(gate) {
                    gate.configured = true;
                    gate.intervalMillis = interval;
                }
                pipeline.controlInterval = controlFrame.intervalMillis;
                // Resubscribe interval is 75% of the control interval, floored at the pipeline
                // minimum; e.g. 60000 ms gives 45000 ms if that is above the minimum.
                pipeline.resubscribeInterval = Math.max((long) (pipeline.controlInterval * 0.75F), LivePipeline.minResubscribeInterval);
                // Ping timeout is twice the ping interval plus 10 seconds, floored at the minimum;
                // e.g. a 5000 ms ping interval gives 20000 ms.
                pipeline.pingTimeout = Math.max(controlFrame.pingIntervalMillis * 2L + TimeUnit.SECONDS.toMillis(10L), LivePipeline.minPingTimeout);
                // Earlier subscriptions are cleared before the new watchdog is added. The debounce
                // fires PingTimeoutAction only after the ping channel stays silent for the whole
                // timeout, and a zero or negative timeout adds no watchdog.
                pipeline.subscriptions.clear();
                long timeout = pipeline.pingTimeout;
                if (timeout > 0) {
                    pipeline.subscriptions.add(pingChannel.debounce(timeout, TimeUnit.MILLISECONDS).subscribe(new PingTimeoutAction(pipeline, 3, pingChannel)));
                }
                // The gate is started only after its interval was set under its own lock above,
                // and the resubscribe is scheduled last with the freshly derived interval.
                pipeline.intervalGate.start();
                AppLog.debug("LivePipeline", "Processing config control frame: " + controlFrame);
                AppLog.debug("LivePipeline", "Resubscribe interval: " + pipeline.resubscribeInterval);
                pipeline.scheduleResubscribe(pipeline.resubscribeInterval);
                break;
            }
            case 3: {
                // Case 3 builds a navigation request from the host's current flow token and state,
                // plus the steps resolved from the stored flow step, and starts running it.
                SubtaskOcfNavigationController controller = (SubtaskOcfNavigationController) this.target;
                FlowStep flowStep = (FlowStep) this.extra;
                Signal signal = (Signal) obj;
                OcfHost ocfHost = controller.ocfHost;
                OcfFlowState currentState = ocfHost.currentState;
                Map<String, FlowStep> fullFlowMap = ocfHost.resolveFlow(flowStep, null).steps;
                OcfNavigationRequest.Companion companion = OcfNavigationRequest.companion;
                OcfNavigationRequest.Builder builder = new OcfNavigationRequest.Builder();
                builder.flowToken = currentState.flowToken;
                builder.flowState = currentState;
                builder.steps = fullFlowMap;
                OcfNavigationRequest request = (OcfNavigationRequest) builder.build();
                controller.requestRunner.run(request).start();
                break;
            }
            case 4: {
                // Case 4 copies every setting field from the snapshot into the state, then runs
                // the callback, so the callback sees the updated state.
                SettingsState state = (SettingsState) this.target;
                Runnable runnable = (Runnable) this.extra;
                SettingsSnapshot snapshot = (SettingsSnapshot) obj;
                state.getClass();
                state.mode = snapshot.mode;
                state.state = snapshot.state;
                state.level = snapshot.level;
                state.kind = snapshot.kind;
                state.scale = snapshot.scale;
                state.offset = snapshot.offset;
                state.limit = snapshot.limit;
                state.style = snapshot.style;
                state.flags = snapshot.flags;
                state.position = snapshot.position;
                state.size = snapshot.size;
                state.weight = snapshot.weight;
                state.order = snapshot.order;
                state.tag = snapshot.tag;
                state.variant = snapshot.variant;
                runnable.run();
                break;
            }
            case 5: {
                // Case 5, on a click, requires both a tweet state and a Birdwatch pivot; it then
                // reports a click with the configured tweet and impression IDs and opens the
                // pivot's destination URL, and otherwise does nothing.
                BirdwatchPivotClickBinder binder = (BirdwatchPivotClickBinder) this.target;
                TweetViewViewModel viewModel = (TweetViewViewModel) this.extra;
                ClickEvent event = (ClickEvent) obj;
                binder.getClass();
                if (viewModel.getTweetState() != null) {
                    TweetItem tweet = viewModel.getTweetState().tweet;
                    BirdwatchPivot birdwatchPivot = tweet.data.birdwatchPivot;
                    if (birdwatchPivot != null) {
                        BirdwatchScribeReporter scribe = binder.scribeReporter;
                        TweetViewConfig tweetViewConfig = binder.tweetViewConfig;
                        String tweetId = tweetViewConfig.tweetId;
                        String impId = tweetViewConfig.impressionId;
                        tweet.getTweetId();
                        scribe.getClass();
                        BirdwatchScribeReporter.report(tweetId, impId, birdwatchPivot, "click");
                        binder.linkOpener.open(birdwatchPivot.destinationUrl);
                    }
                }
                break;
            }
            default: {
                // The default case binds and shows the tombstone only for a non-compliant tweet
                // that has tombstone info; every other path falls through and hides it.
                NonCompliantTombstoneBinder binder = (NonCompliantTombstoneBinder) this.target;
                TombstoneViewHolder holder = (TombstoneViewHolder) this.extra;
                TweetViewState viewState = (TweetViewState) obj;
                binder.getClass();
                TweetRecord tweet = viewState.tweet;
                if (viewState.isNonCompliant() && tweet != null) {
                    TombstoneInfo tombstoneInfo = tweet.tombstoneInfo;
                    boolean hasTombstone = tombstoneInfo != null;
                    if (hasTombstone) {
                        ItemIdentifier itemIdentifier = binder.identifierFactory.create(tweet.itemId);
                        LogEvent logEvent = itemIdentifier.createEvent("tombstone", "open_link");
                        InteractionEventBundle interactionEventBundle = binder.eventBundler.bundle(logEvent);
                        View.OnClickListener learnMoreClickListener = binder.learnMoreListenerFactory.create(tweet);
                        // One listener serves both the action button and the whole tombstone view,
                        // and wraps the learn-more listener with the item identifier.
                        TombstoneClickListener fullTombstoneClickListener = new TombstoneClickListener(learnMoreClickListener, 3, itemIdentifier);
                        holder.tombstoneView.setOnActionClickListener(fullTombstoneClickListener);
                        holder.tombstoneView.setOnClickListener(fullTombstoneClickListener);
                        holder.tombstoneView.bind(tombstoneInfo, interactionEventBundle);
                        holder.setTombstoneVisible(true);
                        break;
                    }
                }
                holder.setTombstoneVisible(false);
                break;
            }
        }
    }
}
