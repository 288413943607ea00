/*
 * Runs the hide and unhide reply flow for one screen. The constructor sets two subscriptions and
 * keeps them in a DisposableList: moderation responses that pass ResponseFilter go to
 * ResponseHandler on the given scheduler, and activity results mapped by ActivityResultMapper go
 * to ActivityResultHandler. It also adds a completion action to the given job wrapper.
 * updateHiddenState keeps the label, the hidden callback and replyHidden in step. showNudge picks
 * one of four in-app messages from two flags.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

import io.reactivex.disposables.Disposable;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import android.app.Activity;
import android.content.res.Resources;

import com.twitter.util.user.UserIdentifier;

import java.util.LinkedHashSet;

public final class ReplyModerationController {

    @NonNull
    public static final Companion Companion = new Companion();

    /**
     * Current hidden state; updateHiddenState checks it to skip repeated calls.
     */
    public boolean replyHidden;

    public boolean pending;

    @NonNull
    public final Activity activity;

    @NonNull
    public final int type;

    @NonNull
    public final NudgeView nudgeView;

    @NonNull
    public final ModerateTweetRequestManager moderateTweetRequestManager;

    @NonNull
    public final Function1<Boolean, Unit> onHiddenChanged;

    @NonNull
    public final androidx.fragment.app.q fragmentManager;

    @NonNull
    public final AnalyticsDelegate analyticsDelegate;

    @NonNull
    public final InAppMessageFactory inAppMessageManager;

    @NonNull
    public final IntentFactory intentFactory;

    @NonNull
    public String lastNudgeText;

    @NonNull
    public UserIdentifier currentUser;

    @NonNull
    public final EventSubject<BroadcastEvent> stateSubject;

    @NonNull
    public final DisposableList subscriptions;

    /**
     * A LinkedHashSet keeps insertion order and holds each id only once.
     */
    @NonNull
    public final LinkedHashSet pendingTweetIds;

    public ReplyModerationController(@NonNull Activity activity, @NonNull int i, @NonNull NudgeView nudgeView, @NonNull ModerateTweetRequestManager moderateTweetRequestManager, @NonNull ReplyHiddenCallback hiddenCallback, @NonNull androidx.fragment.app.q fragmentManager, @NonNull AnalyticsDelegate analyticsDelegate, @NonNull EventSubject subject, @NonNull InAppMessageFactory inAppMessageFactory, @NonNull IntentFactory intentFactory, @NonNull Scheduler observeOnScheduler, @NonNull CoroutineJobWrapper jobWrapper) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        LifecycleUtils.throwIfNull(i, "type");
        Intrinsics.checkNotNullParameter(moderateTweetRequestManager, "moderateTweetRequestManager");
        Intrinsics.checkNotNullParameter(analyticsDelegate, "analyticsDelegate");
        Intrinsics.checkNotNullParameter(subject, "activityResultSubject");
        Intrinsics.checkNotNullParameter(inAppMessageFactory, "inAppMessageManager");
        Intrinsics.checkNotNullParameter(intentFactory, "intentFactory");
        Intrinsics.checkNotNullParameter(jobWrapper, "releaseCompletable");
        this.activity = activity;
        this.type = i;
        this.nudgeView = nudgeView;
        this.moderateTweetRequestManager = moderateTweetRequestManager;
        this.onHiddenChanged = hiddenCallback;
        this.fragmentManager = fragmentManager;
        this.analyticsDelegate = analyticsDelegate;
        this.inAppMessageManager = inAppMessageFactory;
        this.intentFactory = intentFactory;
        this.lastNudgeText = "";
        // Starts as the logged-out user.
        this.currentUser = UserIdentifier.LOGGED_OUT;
        this.stateSubject = new EventSubject<>();
        this.subscriptions = new DisposableList();
        this.pendingTweetIds = new LinkedHashSet();
        // The completion action holds this controller; the parameter is named releaseCompletable.
        jobWrapper.addCompletionAction(new DispatchingAction(7, this));
        Disposable[] subscriptionArr = new Disposable[2];
        ResponseFilter responseFilter = new ResponseFilter(this);
        DispatchingPredicate responsePredicate = new DispatchingPredicate(4, responseFilter);
        Observable filteredResponses = moderateTweetRequestManager.responses.filter(responsePredicate);
        // Responses are filtered before observeOn, so the filter runs on the emitting thread and
        // only the handler runs on observeOnScheduler.
        Observable observedResponses = filteredResponses.observeOn(observeOnScheduler);
        ResponseHandler responseHandler = new ResponseHandler(this);
        ActionConsumer responseConsumer = new ActionConsumer(10, responseHandler);
        subscriptionArr[0] = observedResponses.subscribe(responseConsumer);
        ActivityResultMapper activityResultMapper = new ActivityResultMapper(this);
        // flatMapMaybe drops results for which the mapper yields an empty Maybe. With no
        // observeOn, the handler runs on the thread the subject emits on.
        Observable activityResults = subject.flatMapMaybe(new DispatchingMapper(18, activityResultMapper));
        ActivityResultHandler activityResultHandler = new ActivityResultHandler(this);
        IndexedConsumer activityResultConsumer = new IndexedConsumer(8, activityResultHandler);
        Disposable activityResultSubscription = activityResults.subscribe(activityResultConsumer);
        Intrinsics.checkNotNullExpressionValue(activityResultSubscription, "private fun subscribeToA…    }\n            }\n    }");
        subscriptionArr[1] = activityResultSubscription;
        // Both disposables sit in one list, so they can be disposed together.
        this.subscriptions.addAll(subscriptionArr);
    }

    public final void updateHiddenState(boolean z) {
        // Calls with an unchanged value return here, so the label and callback change only on a
        // real change: false then true updates both, and a second true does nothing.
        if (this.replyHidden == z) {
            return;
        }
        NudgeView nudgeView = this.nudgeView;
        Resources resources = nudgeView.resources;
        if (z) {
            // The label text comes from one of two string resources, chosen by the new state.
            nudgeView.getLabel().setText(resources.getText(2131955247));
        } else {
            nudgeView.getLabel().setText(resources.getText(2131955236));
        }
        // The callback runs before replyHidden is set, so during the callback the field still
        // holds the old value.
        this.onHiddenChanged.invoke(Boolean.valueOf(z));
        replyHidden = z;
    }

    // z: whether the request succeeded, z2: whether it was a hide request
    public final void showNudge(boolean z, boolean z2) {
        int nudge;
        String nudgeId;
        // success and hide give nudge_reply_hidden, success and unhide nudge_reply_unhidden,
        // failure and hide nudge_reply_hide_error, failure and unhide nudge_reply_unhide_error.
        if (z) {
            if (z2) {
                nudge = 2131955233;
                nudgeId = "nudge_reply_hidden";
            } else {
                nudge = 2131955234;
                nudgeId = "nudge_reply_unhidden";
            }
        } else if (z2) {
            nudge = 2131955235;
            nudgeId = "nudge_reply_hide_error";
        } else {
            nudge = 2131955246;
            nudgeId = "nudge_reply_unhide_error";
        }
        NudgeMessage message = new NudgeMessage(nudge, MessageTiming.Preset.Defaults.STANDARD, nudgeId, null, 120);
        inAppMessageManager.create(message);
    }

    public static final class Companion {
    }
}
