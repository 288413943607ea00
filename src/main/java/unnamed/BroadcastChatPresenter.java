/*
 * Presenter that connects a chat settings view to a broadcast session, chat state and event
 * stores, a chat toggle source and a video player. subscribeToStreams starts the sources and
 * attaches consumer objects to view, session and store streams; each consumer holds either this
 * presenter or the view. The handles go into two SubscriptionGroups, one per SubscriptionHolder,
 * and onStop clears both holders. onOptionSelected derives the subtitle, button state and footer
 * from an option update, while the observe methods expose filtered views of subject, the video
 * player's changes and the view's own streams.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

import io.reactivex.Observable;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import tv.periscope.android.api.BroadcastChatOption;
import tv.periscope.android.ui.broadcaster.prebroadcast.PrebroadcastHelper;

public final class BroadcastChatPresenter implements BroadcastChatContract {

    /**
     * Returned unchanged by isEnabled and defaults to false.
     */
    public boolean enabled;
    @NonNull
    public BroadcastChatOption chatOption = BroadcastChatOption.Everyone;
    @NonNull
    public final ChatView view;
    @NonNull
    public final BroadcastModel broadcastModel;
    @NonNull
    public final VideoPlayerView videoPlayer;
    @NonNull
    public final ChatStateStore chatStateStore;
    @NonNull
    public final ChatEventSource chatEventSource;
    @NonNull
    public final ChatToggleSource chatToggleSource;
    @NonNull
    public final BroadcastSession session;
    @NonNull
    public final BroadcastInvitee invitee;
    @NonNull
    public Locale locale;
    @NonNull
    public final ChatRules chatRules;
    @NonNull
    public final RxScheduler scheduler;
    @NonNull
    public final PrebroadcastHelper prebroadcastHelper;
    @NonNull
    public final Resources resources;
    @NonNull
    public final ScopedUserIndex scopedIndex;
    @NonNull
    public final PresenceState presenceState;
    /**
     * Set from each ChatOptionUpdate in onOptionSelected and combined there with the title rule to
     * decide the button state.
     */
    public boolean chatEnabled;
    @NonNull
    public List<UserItem> userList;
    /**
     * Holds the latest option Selection, starting at Selection.EMPTY; the view consumer subscribed
     * in subscribeToStreams and both option observables read from it.
     */
    @NonNull
    public final ValueSubject<Selection<BroadcastOption>> subject;
    /**
     * Receives one SubscriptionGroup per subscribeToStreams call for the chat streams;
     * secondaryDisposables receives the group for the view loading and session streams.
     */
    @NonNull
    public final SubscriptionHolder disposables;
    @NonNull
    public final SubscriptionHolder secondaryDisposables;

    public BroadcastChatPresenter(@NonNull ChatView view, @NonNull BroadcastModel broadcastModel, @NonNull VideoPlayerView videoPlayer, @NonNull ChatStateStore chatStateStore, @NonNull ChatEventSource chatEventSource, @NonNull ChatToggleSource chatToggleSource, @NonNull BroadcastSession session, @NonNull ChatRules chatRules, @NonNull BroadcastInvitee invitee, @NonNull Locale locale, @NonNull RxScheduler scheduler, @NonNull BroadcastStreamConfig config, @NonNull PrebroadcastHelper prebroadcastHelper, @NonNull Resources resources, @NonNull ScopedUserIndex scopedIndex, @NonNull PresenceState presenceState) {
        super();
        this.view = view;
        this.broadcastModel = broadcastModel;
        this.videoPlayer = videoPlayer;
        this.chatStateStore = chatStateStore;
        this.chatEventSource = chatEventSource;
        this.chatToggleSource = chatToggleSource;
        this.session = session;
        this.invitee = invitee;
        this.locale = locale;
        this.chatRules = chatRules;
        this.scheduler = scheduler;
        this.prebroadcastHelper = prebroadcastHelper;
        this.resources = resources;
        this.scopedIndex = scopedIndex;
        this.presenceState = presenceState;

        this.chatEnabled = false;
        this.userList = ListConstants.EMPTY;
        this.subject = ValueSubject.createDefault(Selection.EMPTY);
        this.disposables = new SubscriptionHolder();
        this.secondaryDisposables = new SubscriptionHolder();

        String streamTitle = config.broadcast.title;
        // A missing broadcast title becomes an empty string, so the view always starts with a
        // non-null title.
        if (streamTitle == null) {
            streamTitle = "";
        }
        view.setTitle(streamTitle);
    }

    @Override
    public final void onActivated() {}

    @Override
    public final void onDeactivated() {}

    @Override
    public final void onSelected() {}


    @Override
    public final void onOptionSelected(@NonNull ChatOptionUpdate update) {
        chatEnabled = update.enabled;

        Resources resources = this.resources;
        String text = ChatOptionFormatter.format(resources, update);
        view.setSubtitle(text);

        // The button is enabled only when chat is on and chatRules accepts the view's current
        // title; for example, enabled true with a rejected title still disables it.
        boolean buttonEnabled = chatEnabled && chatRules.isValidTitle(view.getTitle());
        view.setButtonEnabled(buttonEnabled);

        // With chat on, the footer is cleared with null; with chat off, it shows the formatted
        // text of the OFF default option instead.
        if (chatEnabled) {
            view.setFooter(null);
        } else {
            ChatOptionUpdate offOption = ChatOptionUpdate.Defaults.OFF;
            text = ChatOptionFormatter.format(resources, offOption);
            view.setFooter(text);
        }
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    @NonNull
    public final List<String> getPendingUsers() {
        return Collections.emptyList();
    }

    @Override
    @NonNull
    public final List<String> getBlockedUsers() {
        return Collections.emptyList();
    }

    @Override
    public final void onRefresh() {}

    @Override
    @Nullable
    public final void onResume() {}

    @Override
    public final void onPause() {}

    @Override
    public final void onContinue() {
        view.reset();
    }

    @Override
    public final void onStop() {
        // Clears both holders, which between them hold every group made in subscribeToStreams.
        disposables.clear();
        secondaryDisposables.clear();
    }


    @Override
    public final void onDestroy() {}

    @Override
    public final void onCleared() {}


    @Override
    public final void subscribeToStreams() {
        BroadcastSession session = this.session;
        // prepare runs before any session stream is subscribed below.
        session.prepare();

        SubscriptionGroup group = new SubscriptionGroup();
        secondaryDisposables.add(group);

        Disposable[] handles = new Disposable[5];
        // Only the two view streams in this group are moved onto scheduler; the three session
        // streams have no observeOn and deliver on the thread that emits them.
        handles[0] = view.observeEvents().observeOn(this.scheduler).subscribe(new ActionConsumer7(2, this));
        handles[1] = view.observeLoading().observeOn(this.scheduler).subscribe(new EmitAction(6, this));
        handles[2] = session.observeReady().subscribe(new ProgressAction(4, this));
        handles[3] = session.observeActive().subscribe(new StateAction(6, this));
        handles[4] = session.observeTimestamps().subscribe(new SwitchConsumer4(7, this));
        group.addAll(handles);

        view.setInvitee(invitee);
        ChatToggleSource chatToggleSource = this.chatToggleSource;
        // Both sources are started after the first group is subscribed and before the chat group
        // below subscribes to chatToggleSource.
        chatToggleSource.start();
        chatEventSource.start();
        view.setBroadcastSettings(prebroadcastHelper.getBroadcastSettings());
        // Passes the current view title together with the locale given to the constructor.
        view.setStateWithLocale(view.getTitle(), locale);

        SubscriptionGroup chatGroup = new SubscriptionGroup();
        disposables.add(chatGroup);

        Disposable[] chatHandles = new Disposable[13];
        chatHandles[0] = view.observeEvents().observeOn(this.scheduler).subscribe(new SwitchConsumer3(7, this));
        chatHandles[1] = view.observeState().observeOn(this.scheduler).subscribe(new SwitchConsumer(7, this));
        chatHandles[2] = view.observeOptions().subscribe(new ActionConsumer6(4, this));
        chatHandles[3] = view.observeInvites().subscribe(new DispatchingConsumer2(5, this));
        // This consumer is given chatGroup itself, the same group these handles join and that
        // onStop clears through disposables.
        chatHandles[4] = view.observeUsers().subscribe(new ChatStreamConsumer(this, chatGroup));
        chatHandles[5] = view.observeModes().subscribe(new SwitchConsumer2(7, this));
        chatHandles[6] = view.observeRooms().subscribe(new ChatEventConsumer(3, this));
        chatHandles[7] = view.observeHeaderState().subscribe(new ChatStateConsumer(4, this));
        // This consumer, the subject consumer and the enabled-state consumer are built with the
        // view, not the presenter.
        chatHandles[8] = view.observeMessages().subscribe(new ChatOptionConsumer(2, view));
        chatHandles[9] = chatStateStore.observeNotifications().subscribe(new ChatFlagConsumer(4, this));

        ConsumerDispatcher subjectConsumer = new ConsumerDispatcher(7, view);
        chatHandles[10] = this.subject.subscribe(subjectConsumer);

        ScopedUserIndex scopedIndex = this.scopedIndex;
        // Index updates are first mapped through ScopedIndexMapper, which holds the same
        // scopedIndex, before they reach ChatErrorConsumer.
        chatHandles[11] = scopedIndex.source.updates.map(new ScopedIndexMapper(0, scopedIndex))
                .subscribe(new ChatErrorConsumer(4, this));

        // ChatEnabledAction runs on each value before ChatUserConsumer; this is the only
        // subscription here given an error handler, ChatErrorHandler.
        chatHandles[12] = chatToggleSource.observeEnabled().observeOn(this.scheduler)
                .doOnNext(new ChatEnabledAction(6, this))
                .subscribe(new ChatUserConsumer(8, view), new ChatErrorHandler(0));
        chatGroup.addAll(chatHandles);
    }

    @Override
    @NonNull
    public final Observable<BroadcastEvent> observeEnabledChanges() {
        Observable chatEvents = this.videoPlayer.observeChanges();
        RxPredicate filter = ChangeFilter.INSTANCE;
        // skipWhile drops items until the first one the filter rejects, then filter keeps only
        // accepted ones; for example, accepted, accepted, rejected, accepted, rejected, accepted
        // emits only the fourth and sixth items.
        return chatEvents.skipWhile(filter).filter(filter).map(BroadcastEvent.mapper());
    }

    @Override
    @NonNull
    public final Observable<BroadcastEvent> observeErrors() {
        return Observable.empty();
    }

    @Override
    @NonNull
    public final Observable<BroadcastEvent> observeSelectedOption() {
        ChatOptionCheck check = new ChatOptionCheck(4);
        // Passes only subject values that ChatOptionCheck accepts and maps them to BroadcastEvent.
        return this.subject.filter(check).map(BroadcastEvent.mapper());
    }

    @Override
    @NonNull
    public final BroadcastChatOption getChatOption() {
        return this.chatOption;
    }

    @Override
    @NonNull
    public final Observable<ChatOptionEvent> observeChatOptionChanges() {
        ChatOptionFilter filter = new ChatOptionFilter(6);
        // Reads the same subject as observeSelectedOption, but uses ChatOptionFilter and
        // ChatOptionMapper and yields ChatOptionEvent values.
        return this.subject.filter(filter).map(new ChatOptionMapper(1));
    }

    @Override
    @NonNull
    public final Observable<BroadcastEvent> observeHeaderState() {
        return view.observeHeaderState();
    }

    @Override
    @NonNull
    public final Observable<BroadcastEvent> observeStreamState() {
        return view.observeStreamState();
    }

    @Override
    @Nullable
    public final String getTitle() {
        // Returned as is and may be null, even though the constructor set a non-null title.
        String title = view.getTitle();
        return title;
    }

    @Override
    @NonNull
    public final Observable<Boolean> observeToggleState() {
        return view.observeToggleState();
    }

    @Override
    public final void setAllowedUsers(@Nullable ArrayList list) {
        // Passes the list, which may be null, straight to the view without storing it.
        view.setUsers(list);
    }
}
