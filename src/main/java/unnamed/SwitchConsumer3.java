/*
 * Routes each emitted value to one of many unrelated handlers, chosen by the id fixed at
 * construction. The target and the emitted value are both cast to the types the chosen case
 * expects. An id paired with the wrong target, or fed the wrong value type, therefore fails with a
 * ClassCastException on the first emission rather than at construction. Most cases update fields
 * on the target or forward the value to a collaborator. The consumer keeps no state of its own
 * beyond the id and the target.
 */
package unnamed;

import io.reactivex.functions.Consumer;

import kotlin.Unit;

import android.app.Activity;
import android.location.Location;
import android.view.accessibility.CaptioningManager;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.twitter.media.av.ui.ClosedCaptionsView;
import com.twitter.onboarding.ocf.NavigationHandler;
import com.twitter.tracking.navigation.NavigationScribeHelper;
import com.twitter.ui.tweet.inlineactions.InlineActionBar;
import com.twitter.util.user.UserIdentifier;

import tv.periscope.android.ui.user.UserDetailsPresenter;

import java.io.File;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class SwitchConsumer3 implements Consumer {
    /**
     * Selects the branch in accept. Because it is final, one instance handles one kind of event
     * for its whole lifetime.
     */
    public final int id;
    /**
     * Receiver of the handled value; its required type depends on id, so id 6 needs a
     * ZoomController and id 14 a ClosedCaptionsView.
     */
    public final Object target;

    public SwitchConsumer3(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.id) {
            case 0:
                // The reset event's contents are ignored; every emission replaces the holder's
                // state with a fresh one.
                EventStateHolder eventHolder = (EventStateHolder) this.target;
                ResetEvent resetEvent = (ResetEvent) obj;
                eventHolder.getClass();
                eventHolder.state = CommonUtils.newState();
                return;
            case 1:
                QueryHolder queryHolder = (QueryHolder) this.target;
                String str = (String) obj;
                queryHolder.getClass();
                // Each string, an empty one included, becomes a new CarouselItem assigned as the
                // query.
                queryHolder.query = new CarouselItem<>(str);
                return;
            case 2:
                ErrorDisplayFragment errorFragment = (ErrorDisplayFragment) this.target;
                Throwable error = (Throwable) obj;
                int requestCode = ErrorDisplayFragment.REQUEST_CODE;
                errorFragment.showError(error);
                return;
            case 3:
                LiveEventController liveEventController = (LiveEventController) this.target;
                LiveEvent liveEvent = liveEventController.event;
                long eventId = ((Long) obj).longValue();
                LiveEventMessenger messenger = liveEventController.messenger;
                messenger.getClass();
                // The message text formats the live event's title into a string resource, and the
                // emitted Long becomes the event id carried by the message's action.
                InAppMessage.Builder messageBuilder = new InAppMessage.Builder();
                Object[] objArr = new Object[1];
                objArr[0] = liveEvent.title;
                messageBuilder.setText(messenger.context.getString(2131954461, objArr));
                messageBuilder.style = MessageDisplay.Timing.Default.INSTANCE;
                messageBuilder.setScribeElement("live_event_tweet");
                messageBuilder.setFlags(32);
                messageBuilder.action = new OpenEventAction(messenger, eventId);
                final InAppMessage message = (InAppMessage) messageBuilder.build();
                messenger.messageManager.show(message);
                return;
            case 4:
                PlaybackPresenter playbackPresenter = (PlaybackPresenter) this.target;
                BroadcastEvent broadcastEvent = (BroadcastEvent) obj;
                PlaybackViewState viewState = playbackPresenter.viewState;
                // Playability and availability are recomputed only while the availability check is
                // enabled; otherwise the previous values remain, but observers are notified below
                // either way.
                if (playbackPresenter.availability.isEnabled()) {
                    final MediaItem mediaItem = playbackPresenter.getMediaItem();
                    // A missing media item counts as not playable instead of failing.
                    viewState.playable = StateValue.of(mediaItem != null && mediaItem.isPlayable());
                    playbackPresenter.availableState = StateValue.of(playbackPresenter.availability.isAvailable(playbackPresenter.getMediaItem()));
                }
                viewState.changes.notifyChanged();
                return;
            case 5:
                ZoomGesture.Listener zoomListener = (ZoomGesture.Listener) this.target;
                Float f = (Float) obj;
                int zoomRequestCode = ZoomFragment.REQUEST_CODE;
                zoomListener.onZoom(f);
                return;
            case 6:
                ZoomController zoomController = (ZoomController) this.target;
                zoomController.setZoom((Float) obj);
                return;
            case 7:
                final HashtagPresenter hashtagPresenter = (HashtagPresenter) this.target;
                BroadcastEvent broadcastEvent2 = (BroadcastEvent) obj;
                HashtagView hashtagView = hashtagPresenter.view;
                // The query is read once and reused both to reapply it with the suggestion source
                // and to look up saved hashtags, so the saved set matches the query that was
                // reapplied.
                final String query = hashtagView.getQuery();
                hashtagView.setQuery(query, hashtagPresenter.suggestionSource);
                // Selection is enabled only when the presenter allows it and the current query is
                // already saved.
                hashtagView.setSelectionEnabled(hashtagPresenter.selectionEnabled && hashtagPresenter.hashtagStore.isSaved(hashtagView.getQuery()));
                HashtagStore hashtagStore = hashtagPresenter.hashtagStore;
                final Set<String> savedHashtags = hashtagStore.getSaved(query);
                final Iterable hashtags = hashtagPresenter.hashtags;
                ResourceText.Builder selectionBuilder = ResourceText.builder();
                // Keeps the presenter's hashtags, in iteration order, whose text is in the saved
                // set; with hashtags a, b, c and saved set {b}, only b is selected.
                final Iterator it = hashtags.iterator();
                while (it.hasNext()) {
                    Hashtag hashtag = (Hashtag) it.next();
                    if (savedHashtags.contains(hashtag.text)) {
                        selectionBuilder.add(hashtag);
                    }
                }
                final List selected = (List) selectionBuilder.build();
                hashtagView.setSelectedHashtags(SetUtils.copyOf(selected));
                // Persists whatever the view reports as selected after the copy above.
                hashtagStore.save(hashtagView.getSelectedHashtags());
                return;
            case 8:
                ((PreviewTapHandler) this.target).onSingleTapUp(null);
                return;
            case 9:
                LocationPresenter locationPresenter = (LocationPresenter) this.target;
                CarouselItem carouselItem = (CarouselItem) obj;
                locationPresenter.getClass();
                // A present item starts a fresh location request, with both success and error
                // routed along with the item. An absent item emits a result built from its
                // unwrapped value directly, without any request.
                if (carouselItem.isPresent()) {
                    locationPresenter.disposables.a(locationPresenter.locationProvider.requestLocation().p(new DispatchingConsumer(locationPresenter, 0, carouselItem), new LocationErrorConsumer(locationPresenter, 1, carouselItem)));
                    return;
                } else {
                    locationPresenter.locationSubject.onNext(new LocationResult((Location) CarouselItem.unwrap(carouselItem), null));
                    return;
                }
            case 10:
                CarouselScrollHelper scrollHelper = (CarouselScrollHelper) this.target;
                Unit unit = (Unit) obj;
                RecyclerView recyclerView = scrollHelper.recyclerView;
                // The first child's left edge sitting past zero is the condition under which the
                // one-time completion is considered.
                if (recyclerView.getChildCount() > 0 && recyclerView.getChildAt(0).getLeft() > 0) {
                    bc6 firstScrollSignal = scrollHelper.firstScrollSignal;
                    // Only complete the signal once.
                    if (firstScrollSignal.c.get() != bc6.y || firstScrollSignal.q != null) {
                        firstScrollSignal.onComplete();
                        scrollHelper.disposables.a(scrollHelper.pager.changes.subscribe(new CarouselConsumer(5, scrollHelper)));
                        scrollHelper.detach();
                        return;
                    }
                }
                // The listener is passed to the view again only when the width differs from the
                // last recorded one; widths 1080 then 1080 trigger this once, 1080 then 720 twice.
                if (recyclerView.getWidth() != scrollHelper.lastWidth) {
                    scrollHelper.lastWidth = recyclerView.getWidth();
                    final CarouselScrollHelper.ScrollListener scrollListener = scrollHelper.scrollListener;
                    recyclerView.l0(scrollListener);
                    recyclerView.k(scrollListener);
                }
                return;
            case 11:
                HashtagOverlayController overlayController = (HashtagOverlayController) this.target;
                boolean visible = (Boolean) obj;
                final BroadcasterController broadcasterController = overlayController.cameraController;
                HashtagOverlay overlay = overlayController.overlay;
                HashtagPresenter overlayPresenter = overlayController.hashtagPresenter;
                // True shows the overlay and its hashtag view and notifies the camera controller.
                // False hides both, clears the query and search state, and cancels the hashtag
                // load.
                if (visible) {
                    overlay.show();
                    overlayPresenter.view.show();
                    broadcasterController.onHashtagsShown();
                    HashtagScribeReporter scribeReporter = overlayController.scribeReporter;
                    final List<Hashtag> shownHashtags = scribeReporter.hashtagSource.getHashtags();
                    // The impression is sent at most once. The pending flag is cleared only when
                    // hashtags are present, so a showing with an empty list leaves it pending for
                    // a later showing.
                    if (scribeReporter.impressionPending && !shownHashtags.isEmpty()) {
                        scribeReporter.impressionPending = false;
                        final ScribeItem scribeItem = new ScribeItem();
                        HashtagEventPayload.Builder payloadBuilder = new HashtagEventPayload.Builder();
                        payloadBuilder.hashtags = ResourceText.copyOf(new MappedIterable(shownHashtags, new HashtagTransform(1)));
                        scribeItem.hashtagEvent = (HashtagEventPayload) payloadBuilder.build();
                        final ScribeRequestBuilder scribeRequestBuilder = scribeReporter.newRequest("live", "hashtag_event", "impression");
                        scribeRequestBuilder.addItem(scribeItem);
                        RequestExecutor.execute(scribeRequestBuilder);
                    }
                    return;
                }
                overlay.hide();
                HashtagView overlayView = overlayPresenter.view;
                overlayView.hide();
                CarouselItem emptyQuery = CarouselItem.EMPTY;
                // Emits the empty item to query subscribers and empties the text field, so the
                // hidden view does not keep the old search.
                overlayPresenter.querySubject.onNext(emptyQuery);
                overlayView.setQueryText("");
                overlayPresenter.searchState.reset();
                overlayPresenter.hashtagLoader.cancel();
                broadcasterController.onHashtagsHidden();
                return;
            case 12:
                BroadcastCardBinder cardBinder = (BroadcastCardBinder) this.target;
                BroadcastCard card = (BroadcastCard) obj;
                cardBinder.getClass();
                // Nothing is bound for a card that is not visible.
                if (card.visible) {
                    ((LinearLayout.LayoutParams) cardBinder.viewHolder.container.getLayoutParams()).gravity = 1;
                    CardMedia.Builder.Companion.getClass();
                    final CardMedia.Builder mediaBuilder = new CardMedia.Builder();
                    mediaBuilder.imageUrl = card.getImageUrl();
                    OwnerInfo ownerInfo = card.owner;
                    mediaBuilder.owner = ownerInfo != null ? OwnerInfo.copyOf(ownerInfo) : null;
                    long durationSeconds = card.durationSeconds;
                    int legacySeconds;
                    // Falls back to the legacy duration when no duration is set.
                    mediaBuilder.durationMillis = TimeUnit.SECONDS.toMillis(durationSeconds == 0 && (legacySeconds = card.legacyDurationSeconds) != 0 ? legacySeconds : durationSeconds);
                    CardMedia cardMedia = (CardMedia) mediaBuilder.build();
                    float aspectRatio = card.getAspectRatio();
                    // Cards wider than tall, such as 1920 by 1080, use LANDSCAPE; equal or taller
                    // sizes use PORTRAIT.
                    SizeSpec sizeSpec = card.visible ? (card.width > card.height ? DependencyRegistry.LANDSCAPE : DependencyRegistry.PORTRAIT) : DependencyRegistry.DEFAULT;
                    cardBinder.bind(cardMedia, card.theme, aspectRatio, sizeSpec);
                }
                return;
            case 13:
                DetailEventDispatcher eventDispatcher = (DetailEventDispatcher) this.target;
                DetailEvent detailEvent = (DetailEvent) obj;
                // Delegates to whichever listener the dispatcher holds at call time; case 22
                // replaces that listener once a tweet is bound.
                eventDispatcher.listener.onEvent(detailEvent);
                return;
            case 14:
                ((ClosedCaptionsView) this.target).setStyle((CaptioningManager.CaptionStyle) obj);
                return;
            case 15:
                ChatToggleHandler toggleHandler = (ChatToggleHandler) this.target;
                // Wraps the Boolean in an event and posts it to the handler's bus rather than
                // acting on it directly.
                ChatToggleEvent toggleEvent = new ChatToggleEvent((Boolean) obj);
                toggleHandler.eventBus.post(toggleEvent);
                return;
            case 16:
                ((SuggestionListFragment) this.target).setItems(null, (List) obj);
                return;
            case 17:
                ScoreTracker scoreTracker = (ScoreTracker) this.target;
                Integer num = (Integer) obj;
                // Each emission adds at most 2 to the score: 5 adds 2 and 1 adds 1. Only the upper
                // bound is capped, so a negative value lowers the score.
                scoreTracker.score = Math.min(2, num.intValue()) + scoreTracker.score;
                return;
            case 18:
                PassiveMeasurementConfig measurementConfig = (PassiveMeasurementConfig) this.target;
                Flagged flagged = (Flagged) obj;
                measurementConfig.getClass();
                // The Flagged payload is ignored. The list is reread from the current feature
                // switches on each emission, and an empty list maps to the shared empty set
                // instead of a new copy.
                List rewriteList = FeatureSwitches.getCurrent().getList("traffic_passive_measurement_rewrite_list");
                Set rewriteSet;
                if (rewriteList.isEmpty()) {
                    rewriteSet = Collections.emptySet();
                } else {
                    rewriteSet = SetUtils.copyOf(rewriteList);
                }
                measurementConfig.rewriteEntries = rewriteSet;
                return;
            case 19:
                ((NavigationHandler) this.target).navigate((NavigationRequest) obj, null);
                return;
            case 20:
                UserItem userItem = (UserItem) obj;
                UserCellBinder cellBinder = (UserCellBinder) this.target;
                UserCells.bind(userItem, cellBinder.userView);
                return;
            case 21:
                BroadcastEvent navigationEvent = (BroadcastEvent) obj;
                final NavigationScribeHelper scribeHelper = (NavigationScribeHelper) this.target;
                // The navigation event itself is unused; each emission reports the helper's stored
                // event with false.
                scribeHelper.reporter.report(scribeHelper.event, false);
                return;
            case 22:
                TweetDetailController detailController = (TweetDetailController) this.target;
                CarouselItem tweetResult = (CarouselItem) obj;
                // The raw result is stored before unwrapping, and the observer receives null when
                // no tweet is present.
                detailController.tweetResult = tweetResult;
                Status5 status = (Status5) tweetResult.orElse(null);
                detailController.tweetObserver.onTweet(status);
                TweetDetailArgs detailArgs = detailController.arguments;
                // With no tweet, the tweet is loaded by the id in the arguments, and all the
                // fragment and binding setup below is skipped for this emission.
                if (status == null) {
                    detailController.loadTweet((Long) detailArgs.getTweetId().get());
                } else {
                    HostActivity hostActivity = detailController.activity;
                    // A fragment already found under this tag is reused, so a repeated emission
                    // does not create a second timeline.
                    Fragment timelineFragment = hostActivity.K().F("tweet_detail_timeline_fragment");
                    if (timelineFragment != null) {
                        detailController.timelineFragment = (TweetTimelineFragment) timelineFragment;
                    } else {
                        TweetTimelineFragment newTimeline = detailController.timelineFactory.create();
                        final TimelineArgs timelineArgs = detailController.timelineArgsFactory.create(detailArgs, status);
                        newTimeline.getClass();
                        newTimeline.W1(timelineArgs.bundle);
                        detailController.timelineFragment = newTimeline;
                        androidx.fragment.app.FragmentManager fragmentManager = detailController.v4();
                        fragmentManager.getClass();
                        final androidx.fragment.app.a transaction = new androidx.fragment.app.a(fragmentManager);
                        transaction.c(2131428984, newTimeline, "tweet_detail_timeline_fragment", 1);
                        transaction.f();
                        // The notice appears only when a new timeline fragment was just created,
                        // the arguments request it and the tweet id is not in the seen set.
                        if (detailArgs.showNotice() && !detailController.seenNotices.contains(status.id)) {
                            InAppMessage.Builder noticeBuilder = new InAppMessage.Builder();
                            noticeBuilder.style = MessageDisplay.Timing.Default.INSTANCE;
                            noticeBuilder.setText(hostActivity.getString(2131953576));
                            noticeBuilder.setScribeElement("");
                            detailController.messageManager.show((BaseMessage) noticeBuilder.build());
                        }
                    }
                    RxSubscriptions.subscribe(detailController.timelineFragment.timelinePresenter.itemSource.observe(), new TweetUpdateConsumer(detailController, 1, status));
                    // The impression is logged only when the tweet carries users, using the first
                    // user's screen name and the current account.
                    if (!status.getUsers().users.isEmpty()) {
                        String screenName = ((TwitterUser) (UserEntry) status.getUsers().users.items.get(0)).screenName;
                        UserIdentifier current = UserIdentifier.getCurrent();
                        detailController.impressionLogger.logImpression(ScribeContexts.from(status, status.source), current, screenName);
                    }
                    // Binds from tweetResult.get() rather than from status; both come from the
                    // same item, which is present in this branch.
                    detailController.bindTweet((Status5) tweetResult.get());
                    DetailEventDispatcher detailDispatcher = detailController.eventDispatcher;
                    DetailEventListener eventListener = detailController.eventListener;
                    detailDispatcher.getClass();
                    DetailEventListener noListener = DetailEventListener.NONE;
                    // The NONE fallback keeps the dispatcher's listener non-null after this
                    // assignment, even when the controller has no listener.
                    detailDispatcher.listener = eventListener == null ? noListener : eventListener;
                    detailController.loadingView.hide();
                }
                return;
            case 23:
                ReplyModerationModeHost moderationController = (ReplyModerationModeHost) this.target;
                UserIdentifier identifier = (UserIdentifier) obj;
                ReplyComposerState composerState = moderationController.stateRef.get();
                // When no composer state is held, the emission changes nothing.
                if (composerState != null) {
                    UserIdentifier owner = moderationController.accountProvider.getCurrentUser();
                    // Resulting mode: 0 when the feature switch is off; 2 when it is on and the
                    // emitted identifier equals the current user; 1 when it is on and the
                    // identifier differs.
                    int mode = 2;
                    if (FeatureSwitches.forUser(owner).getBoolean("author_moderated_replies_author_enabled", false)) {
                        if (!owner.equals(identifier)) {
                            mode = 1;
                        }
                    } else {
                        mode = 0;
                    }
                    composerState.moderationMode = mode;
                }
                return;
            case 24:
                InlineActionsBinder actionsBinder = (InlineActionsBinder) this.target;
                InlineActionBar inlineActionBar = (InlineActionBar) obj;
                d9e.f(actionsBinder, "this$0");
                // Every emitted bar is configured with the binder's scribe association, plus a
                // listener and a mutator built from the binder.
                inlineActionBar.setScribeAssociation(actionsBinder.scribeAssociation);
                inlineActionBar.setOnInlineActionListener(new InlineActionsListener(actionsBinder));
                inlineActionBar.setInlineActionMutator(new InlineActionsMutator(actionsBinder, actionsBinder.mutatorConfig));
                return;
            case 25:
                MediaDownloadController downloadController = (MediaDownloadController) this.target;
                File file = (File) obj;
                // The count rises for every finished file, even when no activity is left. The
                // progress update is posted to the UI thread only while the reference still yields
                // an activity.
                downloadController.completedDownloads++;
                Activity activity = downloadController.activityRef.get();
                if (activity != null) {
                    activity.runOnUiThread(new DownloadProgressUpdater(downloadController));
                }
                return;
            default:
                UserDetailsPresenter userPresenter = (UserDetailsPresenter) this.target;
                BroadcastEvent broadcastEvent3 = (BroadcastEvent) obj;
                userPresenter.getClass();
                throw null;
        }
    }
}
