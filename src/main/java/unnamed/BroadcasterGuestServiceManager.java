/*
 * Sends broadcaster-side guest-service calls. Each method builds a request from its arguments,
 * adds session UUIDs from the shared session repository and NTP stamps of the current time where
 * the request needs them, and passes it to the interactor. Most request methods return the
 * interactor's pending result for the caller to subscribe, while inviteAllViewers, enableCallIn,
 * disableCallIn and observeStatusForCountdown subscribe themselves and keep the subscription in
 * disposables until dispose. bindSession and removeSession maintain the mapping that every session
 * lookup reads, so per-user calls find a session only after bindSession. setChatToken and
 * setLogger store state that approveRequest, the countdown watcher and logMessage read later.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

import io.reactivex.Observable;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import tv.periscope.android.api.service.hydra.GuestServiceInteractor;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceBaseResponse;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceCallRequest;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceCallStatusRequest;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceCallStatusResponse;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceInviteAdminRequest;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceJoinAudioSpaceRequest;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceMuteSpeakerRequest;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceRaiseHandRequest;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceRequestApproveRequest;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceRequestRejectRequest;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceStreamCancelRequest;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceStreamCancelResponse;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceStreamCountdownRequest;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceStreamEjectRequest;
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceUnmuteSpeakerRequest;
import tv.periscope.model.chat.Message;

public final class BroadcasterGuestServiceManager implements GuestServiceManager {
    @NonNull
    private static final Companion Companion = new Companion();
    /**
     * May be null; it is copied into eject requests exactly as given at construction.
     */
    @Nullable
    public final String janusUrl;
    @NonNull
    public final GuestServiceInteractor interactor;
    /**
     * Null until setLogger is called, and logMessage silently drops messages while it stays null.
     */
    @Nullable
    public GuestLogger logger;
    /**
     * Written by bindSession and removeSession, and read by the session lookups in the speaker,
     * hand, approve, reject, cancel, eject and countdown paths.
     */
    @NonNull
    public final GuestServiceSessionRepository sessionRepository;
    /**
     * Read only by approveRequest and the countdown watcher; the other request methods use the
     * token passed to them, if they take one.
     */
    @Nullable
    public String chatToken;
    @NonNull
    public final GuestStatusCache guestStatusCache;
    /**
     * Holds only the subscriptions this class starts itself, so dispose can release them together.
     */
    @NonNull
    public final DisposableSet disposables;

    /**
     * The three collaborators are null-checked eagerly, while janusUrl may be null because only
     * ejectGuest reads it.
     */
    public BroadcasterGuestServiceManager(@NonNull GuestServiceInteractor interactor,
            @NonNull GuestServiceSessionRepository guestServiceSessionRepository,
            @NonNull GuestStatusCache guestStatusCache, @Nullable String janusUrl) {
        Intrinsics.checkNotNullParameter(interactor, "interactor");
        Intrinsics.checkNotNullParameter(guestServiceSessionRepository, "guestServiceSessionRepository");
        Intrinsics.checkNotNullParameter(guestStatusCache, "guestStatusCache");
        this.interactor = interactor;
        this.sessionRepository = guestServiceSessionRepository;
        this.guestStatusCache = guestStatusCache;
        this.janusUrl = janusUrl;
        this.disposables = new DisposableSet();
    }

    @Override
    public void setChatToken(@Nullable String chatToken) {
        this.chatToken = chatToken;
    }

    @Override
    @NonNull
    public Observable<GuestServiceCallStatusResponse> startPollingGuestStatus(@NonNull String broadcastId) {
        Intrinsics.checkNotNullParameter(broadcastId, "broadcastId");
        this.logMessage("Start polling Guest status from Broadcaster: broadcastId=" + broadcastId);
        // interval(0, 5, SECONDS) emits at once and then every five seconds on the background
        // scheduler, so the first status request goes out on subscribe and polling runs until the
        // caller disposes; this observable is not added to disposables.
        Observable observable = Observable.interval(0L, 5L, TimeUnit.SECONDS).subscribeOn(AppSchedulers.background());
        final class PollFunction extends FunctionBase implements Function1 {
            public PollFunction() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                // The tick count is ignored; each tick only triggers a fresh call-status request
                // for the captured broadcastId.
                Intrinsics.checkNotNullParameter((Long) o, "");
                BroadcasterGuestServiceManager manager = BroadcasterGuestServiceManager.this;
                GuestServiceCallStatusRequest request = new GuestServiceCallStatusRequest(broadcastId);
                return manager.interactor.getCallStatus(request);
            }
        }
        PollFunction pollFunction = new PollFunction();
        // flatMapSingle subscribes to each tick's request as it arrives, so a response slower than
        // five seconds overlaps the next request, and responses may come back out of order.
        Observable<GuestServiceCallStatusResponse> statusResponseObservable = observable.flatMapSingle(new FlatMapFunction(7, pollFunction));
        Intrinsics.checkNotNullExpressionValue(statusResponseObservable, "override fun startPollin…atus(broadcastId) }\n    }");
        return statusResponseObservable;
    }

    @Override
    @NonNull
    public Set<String> getSessionIds() {
        GuestServiceSessionRepository repository = this.sessionRepository;
        Map sessionMap = repository.sessions;
        List keys = new ArrayList(sessionMap.keySet());
        return new HashSet(keys);
    }

    @Override
    @NonNull
    public Item<GuestServiceBaseResponse> unmuteSpeaker(@NonNull String broadcastId, @NonNull String userId, @NonNull String chatToken) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        GuestServiceUnmuteSpeakerRequest request = new GuestServiceUnmuteSpeakerRequest(broadcastId, null, null, null, null, 30, null);
        // Computed once and reused for both frame timestamps below, so the live and broadcaster
        // stamps are identical.
        BigInteger ntpForJson = Message.ntpForJson(Clock.currentMillis());
        Intrinsics.checkNotNullExpressionValue(ntpForJson, "ntpForJson(Clock.currentMillis())");
        request.setChatToken(chatToken);
        request.setNtpForLiveFrame(ntpForJson);
        request.setNtpForBroadcasterFrame(ntpForJson);
        // The session is looked up by userId at call time, from whatever bindSession stored.
        request.setSessionUuid(this.sessionRepository.getSessionId(userId));
        return this.interactor.unmuteSpeaker(request);
    }

    @Override
    public void inviteAllViewers(@NonNull String broadcastId, @NonNull String chatToken) {
        Intrinsics.checkNotNullParameter(broadcastId, "broadcastId");
        Intrinsics.checkNotNullParameter(chatToken, "chatToken");
        BigInteger ntpForJson = Message.ntpForJson(Clock.currentMillis());
        Intrinsics.checkNotNullExpressionValue(ntpForJson, "ntpForJson(Clock.currentMillis())");
        GuestServiceCallRequest request = new GuestServiceCallRequest(broadcastId, chatToken, ntpForJson, ntpForJson);
        Item inviteAllItem = this.interactor.inviteAllViewersToCallIn(request);
        ResponseObserver subscriber = new ResponseObserver();
        inviteAllItem.subscribe(subscriber);
        this.disposables.add(subscriber);
    }

    /**
     * The class-name prefix marks which manager wrote the line.
     */
    public final void logMessage(String message) {
        GuestLogger guestLogger = this.logger;
        if (guestLogger != null) {
            guestLogger.log("BroadcasterGuestServiceManager: " + message);
        }
    }

    @Override
    public void dispose() {
        this.disposables.dispose();
    }


    @Override
    @NonNull
    public Item joinAudioSpace(@NonNull String broadcastId, @Nullable String chatToken, boolean shouldAutoJoin, boolean shouldJoinAsAdmin) {
        GuestServiceJoinAudioSpaceRequest request =
                new GuestServiceJoinAudioSpaceRequest(broadcastId, shouldAutoJoin, shouldJoinAsAdmin, chatToken);
        this.logMessage("Join Audio Space; shouldAutoJoin = " + shouldAutoJoin + ", broadcastId : " + broadcastId + ", shouldJoinAsAdmin : " + shouldJoinAsAdmin);
        return this.interactor.joinAudioSpace(request);
    }

    @Override
    @NonNull
    public Item<GuestServiceBaseResponse> endBroadcast(@NonNull String broadcastId) {
        GuestServiceCallStatusRequest request = new GuestServiceCallStatusRequest(broadcastId);
        this.logMessage("End Broadcast");
        return this.interactor.endBroadcastByAdmin(request);
    }

    @Override
    @NonNull
    public GuestServiceSessionRepository getSessionRepository() {
        return this.sessionRepository;
    }

    @Override
    @NonNull
    public Item<GuestServiceBaseResponse> rejectRequest(@NonNull String userId) {
        GuestServiceRequestRejectRequest request = new GuestServiceRequestRejectRequest();
        String sessionId = this.sessionRepository.getSessionId(userId);
        if (sessionId == null) {
            return Item.just(new GuestServiceBaseResponse());
        }
        request.setSessionUuid(sessionId);
        return this.interactor.rejectRequest(request);
    }

    @Override
    @NonNull
    public Item<GuestServiceBaseResponse> lowerHand(@NonNull String broadcastId, @NonNull String userId, @NonNull String chatToken) {
        Intrinsics.checkNotNullParameter(broadcastId, "broadcastId");
        // Same request shape as raiseHand but with no emoji, sent through the interactor's
        // lowerHand.
        GuestServiceRaiseHandRequest request = new GuestServiceRaiseHandRequest(null, null, null, null, null, null, 63, null);
        BigInteger ntpForJson = Message.ntpForJson(Clock.currentMillis());
        Intrinsics.checkNotNullExpressionValue(ntpForJson, "ntpForJson(Clock.currentMillis())");
        request.setBroadcastId(broadcastId);
        request.setChatToken(chatToken);
        request.setNtpForLiveFrame(ntpForJson);
        request.setNtpForBroadcasterFrame(ntpForJson);
        request.setSessionUuid(this.sessionRepository.getSessionId(userId));
        return this.interactor.lowerHand(request);
    }

    @Override
    public void disableCallIn(@NonNull String broadcastId, @NonNull String chatToken) {
        Intrinsics.checkNotNullParameter(broadcastId, "broadcastId");
        Intrinsics.checkNotNullParameter(chatToken, "chatToken");
        BigInteger ntpForJson = Message.ntpForJson(Clock.currentMillis());
        Intrinsics.checkNotNullExpressionValue(ntpForJson, "ntpForJson(Clock.currentMillis())");
        GuestServiceCallRequest request = new GuestServiceCallRequest(broadcastId, chatToken, ntpForJson, ntpForJson);
        Item item = this.interactor.disableCallIn(request);
        ResponseObserver subscriber = new ResponseObserver();
        item.subscribe(subscriber);
        this.disposables.add(subscriber);
    }

    // Requests a stream countdown ending six seconds from now for guests whose status
    // has ordinal 7 or 8, once a chat token is set.
    @Override
    public void observeStatusForCountdown() {
        // Every status update from the shared cache passes through the doOnNext below.
        Observable observable = this.guestStatusCache.observeStatuses();
        final class CountdownFunction extends FunctionBase implements Function1 {
            public CountdownFunction() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                GuestStatusCache.StatusUpdate update = (GuestStatusCache.StatusUpdate) o;
                Intrinsics.checkNotNullExpressionValue(update, "");
                BroadcasterGuestServiceManager manager = BroadcasterGuestServiceManager.this;
                // The token is read on each update, so updates that arrive before setChatToken are
                // skipped and are not retried later.
                String chatToken = manager.chatToken;
                if (chatToken != null) {
                    int ordinal = update.status.ordinal();
                    // Besides the ordinal, the stream must report ready. A repeated qualifying
                    // update sends another countdown request.
                    if ((ordinal == 7 || ordinal == 8) && update.streamState.isReady()) {
                        String userId = update.userId;
                        Intrinsics.checkNotNullParameter(userId, "userId");
                        String sessionId = manager.sessionRepository.getSessionId(userId);
                        // A user with no bound session is skipped without any report.
                        if (sessionId != null) {
                            long now = Clock.currentMillis();
                            // The target time is now plus 6000 ms, turned by NtpTime.fromMillis
                            // into a 64-bit value.
                            long ntpTime = NtpTime.fromMillis(TimeUnit.SECONDS.toMillis(6L) + now).value;
                            // Splitting the value into high and low 32-bit halves and recombining
                            // them as high × 2^32 + low reads the long as unsigned. For example,
                            // -1 (all bits set) becomes 4294967295 × 4294967296 + 4294967295 =
                            // 18446744073709551615, where BigInteger.valueOf(-1) would stay -1.
                            BigInteger endNtpTime = BigInteger.valueOf(ntpTime >>> 32 & 0xffffffffL)
                                    .multiply(BigInteger.valueOf(4294967296L)).add(BigInteger.valueOf(ntpTime & 0xffffffffL));
                            Intrinsics.checkNotNullExpressionValue(endNtpTime, "endNtpTime");
                            GuestServiceStreamCountdownRequest request = new GuestServiceStreamCountdownRequest(sessionId,
                                    endNtpTime, chatToken);
                            Item item = manager.interactor.countdownStream(request);
                            ResponseObserver subscriber = new ResponseObserver();
                            item.subscribe(subscriber);
                            // Each countdown subscription joins disposables, so the set grows by
                            // one per qualifying update until dispose.
                            manager.disposables.add(subscriber);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
        CountdownFunction countdownFunction = new CountdownFunction();
        Observable resultObservable = observable.doOnNext(new OnNextAction(3, countdownFunction));
        // Each call to this method subscribes a separate watcher, which is held in disposables
        // until dispose.
        Disposable subscription = (Disposable) RxUtils.subscribe(resultObservable);
        disposables.add(subscription);
    }

    @Override
    @NonNull
    public Item<GuestServiceBaseResponse> raiseHand(@NonNull String broadcastId, @NonNull String userId, @NonNull String chatToken, @NonNull String emoji) {
        Intrinsics.checkNotNullParameter(broadcastId, "broadcastId");
        GuestServiceRaiseHandRequest request = new GuestServiceRaiseHandRequest(null, null, null, null, null, null, 63, null);
        BigInteger ntpForJson = Message.ntpForJson(Clock.currentMillis());
        Intrinsics.checkNotNullExpressionValue(ntpForJson, "ntpForJson(Clock.currentMillis())");
        request.setBroadcastId(broadcastId);
        request.setChatToken(chatToken);
        request.setNtpForLiveFrame(ntpForJson);
        request.setNtpForBroadcasterFrame(ntpForJson);
        request.setSessionUuid(this.sessionRepository.getSessionId(userId));
        request.setEmoji(emoji);
        return this.interactor.raiseHand(request);
    }

    @Override
    @NonNull
    public Item<GuestServiceBaseResponse> muteAudioSpace(@NonNull String broadcastId, @NonNull String chatToken) {
        Intrinsics.checkNotNullParameter(broadcastId, "broadcastId");
        BigInteger ntpForJson = Message.ntpForJson(Clock.currentMillis());
        Intrinsics.checkNotNullExpressionValue(ntpForJson, "ntpForJson(Clock.currentMillis())");
        GuestServiceCallRequest request = new GuestServiceCallRequest(broadcastId, chatToken, ntpForJson, ntpForJson);
        logMessage("Mute Audio Space; broadcastId : " + broadcastId);
        return interactor.muteAudioSpace(request);
    }

    @Override
    public void setLogger(@NonNull GuestServiceLogger logger) {
        Intrinsics.checkNotNullParameter(logger, "logger");
        this.logger = logger;
    }

    @Override
    public void enableCallIn(@NonNull String broadcastId, @NonNull String chatToken) {
        Intrinsics.checkNotNullParameter(broadcastId, "broadcastId");
        Intrinsics.checkNotNullParameter(chatToken, "chatToken");
        BigInteger ntpForJson = Message.ntpForJson(Clock.currentMillis());
        Intrinsics.checkNotNullExpressionValue(ntpForJson, "ntpForJson(Clock.currentMillis())");
        GuestServiceCallRequest request = new GuestServiceCallRequest(broadcastId, chatToken, ntpForJson, ntpForJson);
        Item item = this.interactor.enableCallIn(request);
        ResponseObserver subscriber = new ResponseObserver();
        item.subscribe(subscriber);
        this.disposables.add(subscriber);
    }

    @Override
    @NonNull
    public Item<GuestServiceBaseResponse> muteSpeaker(@NonNull String broadcastId, @NonNull String userId, @NonNull String chatToken) {
        Intrinsics.checkNotNullParameter(broadcastId, "broadcastId");
        Intrinsics.checkNotNullParameter(userId, "userId");
        GuestServiceMuteSpeakerRequest request = new GuestServiceMuteSpeakerRequest(broadcastId, null, null, null, null, 30, null);
        BigInteger ntpForJson = Message.ntpForJson(Clock.currentMillis());
        Intrinsics.checkNotNullExpressionValue(ntpForJson, "ntpForJson(Clock.currentMillis())");
        request.setChatToken(chatToken);
        request.setNtpForLiveFrame(ntpForJson);
        request.setNtpForBroadcasterFrame(ntpForJson);
        request.setSessionUuid(this.sessionRepository.getSessionId(userId));
        return this.interactor.muteSpeaker(request);
    }


    @Override
    public void bindSession(@NonNull String userId, @NonNull String sessionUUID) {
        Intrinsics.checkNotNullParameter(sessionUUID, "sessionUUID");
        this.sessionRepository.putSession(userId, sessionUUID);
    }

    @Override
    @NonNull
    public Item<GuestServiceBaseResponse> inviteAdmin(@NonNull String broadcastId,
                                                      @NonNull String userId,
                                                      @NonNull String chatToken)
    {
        Intrinsics.checkNotNullParameter(broadcastId, "broadcastId");
        Intrinsics.checkNotNullParameter(userId, "userId");
        GuestServiceInviteAdminRequest request = new GuestServiceInviteAdminRequest(
                broadcastId, userId, chatToken, null, null, 24, null
        );

        BigInteger ntpForJson = Message.ntpForJson(Clock.currentMillis());
        Intrinsics.checkNotNullExpressionValue(ntpForJson, "ntpForJson(Clock.currentMillis())");
        request.setNtpForLiveFrame(ntpForJson);
        request.setNtpForBroadcasterFrame(ntpForJson);

        return interactor.inviteAdmin(request);
    }

    @Override
    @NonNull
    public Item<GuestServiceBaseResponse> unmuteAudioSpace(@NonNull String broadcastId, @NonNull String chatToken) {
        Intrinsics.checkNotNullParameter(broadcastId, "broadcastId");
        BigInteger ntpForJson = Message.ntpForJson(Clock.currentMillis());
        Intrinsics.checkNotNullExpressionValue(ntpForJson, "ntpForJson(Clock.currentMillis())");
        GuestServiceCallRequest request = new GuestServiceCallRequest(broadcastId, chatToken, ntpForJson, ntpForJson);
        logMessage("Unmute Audio Space; broadcastId : " + broadcastId);
        return interactor.unmuteAudioSpace(request);
    }

    @Override
    @NonNull
    public Item ejectGuest(@NonNull String userId, @NonNull String chatToken,
                           long webRtcSessionId, @NonNull String janusRoomId,
                           long webRtcHandleId, long janusParticipantId)
    {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(janusRoomId, "janusRoomId");
        // A missing session is reported to ErrorReporter with a fresh Error to carry a stack
        // trace, but the eject request is still built and sent with that null session UUID.
        String sessionId = sessionRepository.getSessionId(userId);

        if (sessionId == null)
        {
            String class_name = BroadcasterGuestServiceManager.class.getName();
            ErrorReporter.report(class_name, "Eject guest error: sessionId is null", new Error());
        }

        BigInteger ntpForJson = Message.ntpForJson(Clock.currentMillis());
        Intrinsics.checkNotNullExpressionValue(ntpForJson, "ntpForJson(Clock.currentMillis())");
        GuestServiceStreamEjectRequest request  = new GuestServiceStreamEjectRequest();
        request.setSessionUuid(sessionId);
        request.setChatToken(chatToken);
        request.setWebRtcSessionId(webRtcSessionId);
        request.setWebRtcHandleId(webRtcHandleId);
        request.setJanusRoomId(janusRoomId);
        request.setJanusParticipantId(janusParticipantId);
        // The guest's WebRTC and Janus identifiers come from the arguments, and janusUrl comes
        // from the constructor.
        request.setJanusUrl(janusUrl);
        request.setNtpForLiveFrame(ntpForJson);
        request.setNtpForBroadcasterFrame(ntpForJson);
        return this.interactor.ejectGuest(request);
    }

    @Override
    @NonNull
    public Item<GuestServiceStreamCancelResponse> cancelStream(@NonNull String userId, @NonNull String chatToken) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        String sessionId = this.sessionRepository.getSessionId(userId);
        // With no bound session this returns an error single at once, without contacting the
        // server.
        if (sessionId == null) {
            ErrorSupplier errorSupplier = new ErrorSupplier(7);
            return new ErrorSingle<>(errorSupplier);
        } else {
            GuestServiceStreamCancelRequest request = new GuestServiceStreamCancelRequest();
            request.setSessionUuid(sessionId);
            request.setChatToken(chatToken);
            return this.interactor.cancelStream(request);
        }
    }

    @Override
    public void removeSession(@NonNull String userId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.sessionRepository.removeSession(userId);
    }

    @Override
    @NonNull
    public Item<BroadcastEvent> approveRequest(@NonNull String userId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        // The token check comes before the session lookup, so a missing token gives an
        // IllegalArgumentException error even when a session exists.
        if (this.chatToken == null) {
            return Item.error(new IllegalArgumentException("ChatToken is null."));
        }

        String sessionId = this.sessionRepository.getSessionId(userId);
        if (sessionId == null) {
            // With no bound session, the BroadcastEvent instance is returned as success without a
            // server call.
            return Item.just(BroadcastEvent.INSTANCE);
        } else {
            GuestServiceRequestApproveRequest request = new GuestServiceRequestApproveRequest();
            request.setSessionUuid(sessionId);
            request.setChatToken(this.chatToken);
            return this.interactor.approveRequest(request);
        }
    }

    public static final class Companion {
    }
}
