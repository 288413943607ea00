/*
 * Lets one object stand in for many unrelated callbacks. Each override casts target to the type it
 * expects and forwards to it, so a given instance only works for the interface its target matches.
 * Only subscribe reads kind. The value 2 attaches a LocationListenerAdapter to a FlowFactory
 * source. Any other value runs the media metadata upload for a MetadataWorker and reports a
 * WorkManager result through the emitter.
 */
package unnamed;

import android.view.View;

import androidx.work.Data;
import androidx.work.ListenableWorker;

import com.twitter.media.repository.workers.MetadataWorker;
import com.twitter.media.repository.workers.UploadWorker;
import com.twitter.ui.user.BaseUserView;
import com.twitter.ui.user.UserView;
import com.twitter.util.user.UserIdentifier;

import java.util.List;
import java.util.Set;

import tv.periscope.android.ui.love.HeartsAnimation;

/**
 * Shared implementation of several callback interfaces; {@code kind} selects the behaviour where it differs.
 */
public final class MultiCallbackAdapter implements
        TimelineMarkers.Listener,
        PlayerEvents.Event,
        Task,
        MediaProgress.ProgressListener,
        AsyncSource.OnSubscribe,
        PlaybackLayout.Listener,
        io.reactivex.functions.Predicate,
        RetryBanner.ClickListener,
        BaseUserView.UserClickListener,
        HeartsAnimation.Callback
{
    /**
     * Selects the branch in subscribe; every other override ignores it.
     */
    public final int kind;
    /**
     * The object each callback casts and acts on; a target of the wrong type fails with
     * ClassCastException when that callback runs.
     */
    public final Object target;

    public MultiCallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onTracksChanged(long[] insets, List excludedAreas, long gravity, long maxInsetsType, long event) {
        // Forwards all five values unchanged; with no composer listener the call does nothing.
        ComposerContentListener composerListener = ((ReplyComposerContentView) target).composerListener;
        if (composerListener != null) {
            composerListener.onContentChanged(insets, excludedAreas, gravity, maxInsetsType, event);
        }
    }

    @Override
    public void onVideoSizeChanged(com.google.android.exoplayer2.w.c obj) {
        VideoSize videoSize = ((VideoSize) target);
        // Both values are null-checked by Intrinsics.f before the captured size is passed to the
        // event's s method.
        Intrinsics.f(videoSize, "$videoSize");
        Intrinsics.f(obj, "it");
        obj.s(videoSize);
    }

    @Override
    public Object execute() {
        ((PendingWork) target).queue.flush();
        // The pending work queue is flushed and null is returned as the task's result.
        return null;
    }

    @Override
    public void subscribe(SingleSource.Emitter observer) {
        switch (kind) {
            // Cancellation is registered with the emitter before the listener is attached to
            // fc.source.
            case 2:
                FlowFactory fc = (FlowFactory) target;
                fc.getClass();
                LocationListenerAdapter flow = new LocationListenerAdapter(fc, observer);
                observer.setCancellable(new CancellableAction(fc, 0, flow));
                fc.source.addListener(flow);
                return;
            default:
                // Any kind other than 2 treats target as a MetadataWorker. The emitter is
                // completed either directly below or later by the upload callbacks.
                MetadataWorker mdWorker = (MetadataWorker) target;
                MetadataWorker.Companion companion = MetadataWorker.Companion;
                Intrinsics.f(mdWorker, "this$0");
                Data inputData = mdWorker.getInputData();
                Intrinsics.e(inputData, "inputData");
                // The owner arrives serialized under the "user" key; a missing blob leaves userId
                // null, which fails validation below.
                byte[] blobData = inputData.getByteArray("user");
                UserIdentifier userId = null;
                if (blobData != null) {
                    userId = BinaryCodec.deserialize(blobData, UserIdentifier.SERIALIZER);
                }
                Set<String> tags = mdWorker.getTags();
                Intrinsics.e(tags, "tags");
                Data inputData1 = mdWorker.getInputData();
                Intrinsics.e(inputData1, "inputData");
                MediaAttachment mediaMetadata = MediaWorkerHelper.readMedia(tags, inputData1, mdWorker.mediaStore);

                UploadWorker.Companion companion1 = UploadWorker.Companion;
                Data inputData2 = mdWorker.getInputData();
                Intrinsics.e(inputData2, "inputData");
                companion1.getClass();
                // mediaId is read raw from the Data map, and anything that is not a Long becomes
                // -1. For example, a missing key or an Integer 5 both yield -1 and fail
                // validation.
                Object obj = inputData2.a.get("mediaId");
                Long mediaId = (obj instanceof Long ? (Long) obj : null);
                long mediaLong = mediaId != null ? mediaId.longValue() : -1L;

                // Any missing input ends the work with a Failure result, and nothing is uploaded.
                if (mediaMetadata == null || userId == null || mediaLong == -1) {
                    Logger.error("MediaRepo:MetadataWorker", "Invalid input data");
                    observer.onSuccess(new ListenableWorker.Result.Failure());
                    return;
                }
                // Progress is reset to 0 only after all inputs are valid.
                MediaWorkerHelper.attachMedia(mdWorker, mediaMetadata);
                mdWorker.setUploadProgress(0.0f);

                MediaMetadataUploader mediaMetadataUploader = new MediaMetadataUploader(new MediaMetadataSource(mediaMetadata));
                Clock mClock = Clocks.system;
                long currentTimeMillis = System.currentTimeMillis();
                mediaMetadataUploader.mediaId = mediaLong;
                mediaMetadataUploader.timestamp = currentTimeMillis;
                // With no metadata the work still succeeds: progress jumps to 1 and
                // MetadataWorker's output data is returned without sending a request.
                if (!mediaMetadataUploader.hasMetadata()) {
                    Logger.info("MediaRepo:MetadataWorker", "No metadata to be uploaded");
                    mdWorker.setUploadProgress(1.0f);
                    Data e = MetadataWorker.createOutputData();
                    observer.onSuccess(new ListenableWorker.Result.Success(e));
                    return;
                }

                RequestCallbacks listener = new RequestCallbacks<>();
                MetadataUploadRequest callback = new MetadataUploadRequest(userId, mediaMetadataUploader, listener);
                // The submitted request is kept on the worker. The success, failure and completion
                // callbacks that finish the emitter are then added to the same listener passed
                // into the request.
                mdWorker.pendingRequest = RequestControllers.get().submit(callback);

                UploadSuccessCallback uploadSuccess = new UploadSuccessCallback(10, observer);
                listener.successCallbacks.add(uploadSuccess);

                ErrorCallback uploadFailed = new ErrorCallback(7, observer);
                listener.failureCallbacks.add(uploadFailed);

                UploadFinishedCallback uploadFinish = new UploadFinishedCallback(mdWorker, observer, userId);
                listener.completionCallbacks.add(uploadFinish);
                return;
        }
    }

    @Override
    public void onLayoutChanged(int insets, int excludedAreas, AvPlaybackState flags, boolean gravity, boolean maxInsetsType) {
        // flags carries the playback state, and CastUtils.isActive on it drives the branches
        // below. maxInsetsType only asks for an extra controls update.
        BroadcastVideoController controller = (BroadcastVideoController) target;
        if (controller.controlView != null) {
            controller.controlView.controlDelegate = VideoControlDelegates.create(flags, controller.session);
        }
        if (maxInsetsType) {
            controller.updateControls();
        }

        // While cast is inactive, player clicks go to an IndexedClickListener for the controller;
        // while active, the click listener is cleared.
        if (!CastUtils.isActive(flags)) {
            controller.playerHelper.clickListener = new IndexedClickListener(6, controller);
        } else {
            controller.playerHelper.clickListener = null;
        }

        // With a presenter present, active cast shows the control view and hides the presenter.
        // Otherwise the control view becomes INVISIBLE, which keeps its layout space, and the
        // presenter is shown.
        if (controller.broadcastPresenter != null) {
            if (CastUtils.isActive(flags)) {
                controller.showControls = true;
                controller.controlView.setVisibility(View.VISIBLE);
                controller.updateControls();
                controller.broadcastPresenter.hide();
            } else {
                controller.showControls = false;
                controller.controlView.setVisibility(View.INVISIBLE);
                controller.broadcastPresenter.show();
            }
        }
    }

    @Override
    public void onRetry() {
        RetryDialogFragment dialogFragment = (RetryDialogFragment) target;
        Intrinsics.f(dialogFragment, "this$0");
        // The error is cleared before reload is called with 3.
        dialogFragment.clearError();
        dialogFragment.reload(3);
    }

    @Override
    public void onUserViewClick(BaseUserView userView, long userId, int clickTarget) {
        UserClusterPresenter cluster = (UserClusterPresenter) target;
        UserView userViewLocal = (UserView) userView;

        cluster.getClass();
        // Only the follow button follows; any other click target opens the user's profile with the
        // view's name and promoted content.
        if (clickTarget == R.id.user_view_follow) {
            String username = userViewLocal.getName();
            if (username == null) {
                username = "";
            }
            boolean promoted = userViewLocal.isPromoted();
            PromotedContent promotedContent = userViewLocal.getPromotedContent();

            ((UserTag) userViewLocal.getTag()).getClass();
            boolean listeningAllChanges = cluster.listeningAllChanges;
            // A promoted user shows a confirmation dialog when listeningAllChanges is set;
            // otherwise followPromoted runs at once.
            if (promoted) {
                if (listeningAllChanges) {
                    PromptDialog.Builder during = new PromptDialog.Builder(1);
                    Object[] resArgs = new Object[] { username };
                    BaseActivity sessionActivity = cluster.activity;
                    during.setTitle(sessionActivity.getString(R.string.promoted_user_follow_title, resArgs));
                    during.setMessage(sessionActivity.getString(R.string.promoted_user_follow_message));
                    during.setPositiveButton(R.string.promoted_user_follow_cta);
                    during.setNegativeButton(R.string.negative_button_dismiss);
                    PromptDialogFragment ok = (PromptDialogFragment) during.create();

                    // The follow only happens if the dialog's FollowConfirmListener fires.
                    ok.clickListener = new FollowConfirmListener(cluster, userId, promotedContent);
                    ok.showIn(sessionActivity.getDialogFragmentManager());
                } else {
                    cluster.followPromoted(userId, promotedContent);
                }
            } else {
                long usId = userId;
                // A non-promoted follow marks the user with flag 1 in the friendship cache before
                // the request is submitted. The adapter is refreshed only when listeningAllChanges
                // is set.
                cluster.friendshipCache.setFlag(1, usId);
                if (listeningAllChanges) {
                    cluster.adapter.notifyDataSetChanged();
                }
                BaseRequest require = new FollowRequest(cluster.activity, cluster.owner, userId, promotedContent);
                require.addCallback(new ReloadOnUpdateCallback(cluster, usId));
                cluster.requestController.submit(require);
            }
            // The follow listener is told in every follow branch, including when a confirmation
            // dialog has only been shown and not yet accepted.
            FollowEventListener callback = cluster.followListener;
            if (callback != null) {
                callback.onFollowChanged(userId, promotedContent, promoted);
            }
        } else {
            cluster.openProfile(UserIdentifier.fromId(userId), userViewLocal.getUserName(), userViewLocal.getPromotedContent());
        }
    }

    @Override
    public boolean test(Object object) {
        // The Long item is ignored; every item passes exactly while the feature switch is enabled
        // at test time.
        FeatureSwitch me = (FeatureSwitch) target;
        Long l = (Long) object;
        return me.isEnabled();
    }
}
