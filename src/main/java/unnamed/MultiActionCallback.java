/*
 * Implements several unrelated callback interfaces, with each method casting the shared payload
 * and target to the types its callback needs. kind chooses a branch only in invoke and
 * onUserClick. An instance therefore only works through the interface it was built for, because
 * calling another method casts payload and target to unrelated types and throws
 * ClassCastException.
 */
package unnamed;

import kotlin.reflect.KProperty;

import com.twitter.model.nudges.Nudge;

import android.view.View;

import com.twitter.explore.immersive.ui.bottomsheet.ImmersiveMediaFragmentSheetViewModel;
import com.twitter.explore.immersive.ui.bottomsheet.SheetStateUpdates;
import com.twitter.media.ui.fresco.FrescoMediaImageView;
import com.twitter.subscriptions.core.UndoSendViewModel;
import com.twitter.ui.user.BaseUserView;
import com.twitter.ui.user.UserView;
import com.twitter.util.user.UserIdentifier;
import com.twitter.weaver.mvi.MviViewModel;

public final class MultiActionCallback implements PresenterHost.Presenter, EventHost.Listener, LongClickAction,
        BaseUserView.UserClickListener, com.twitter.explore.immersive.ui.bottomsheet.SheetListeners.OffsetListener,
        com.twitter.media.ui.image.ImageRequestView.RequestFactory, ListenerEvent {

    /**
     * Only invoke and onUserClick read this. In invoke, 0 selects the first branch; in
     * onUserClick, 1 does; any other value takes the default branch.
     */
    public final int kind;
    /**
     * Its type depends on the callback, for example TweetData, ActionDispatcher, PlaybackConfig or
     * ImageRequestSource.
     */
    public final Object payload;
    public final Object target;

    public MultiActionCallback(Object payload, int kind, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public void onPresent(NudgePresenter.Callback presenterCallback) {
        UndoSendViewModel.TweetData tweetData = (UndoSendViewModel.TweetData) this.payload;
        UndoSendViewModel undoSendViewModel = (UndoSendViewModel) this.target;
        UndoSendViewModel.Companion companion = UndoSendViewModel.Companion;
        Intrinsics.checkNotNullParameter(tweetData, "$tweet");
        Intrinsics.checkNotNullParameter(undoSendViewModel, "this$0");
        // A tweet without an id, an id with no stored nudge, or a nudge whose kind is not
        // undo_nudge skips onNudge. onDone is called in every case, after onNudge when that runs.
        Number number = tweetData.id;
        if (number != null) {
            long nudgeId = number.longValue();
            Nudge nudge = undoSendViewModel.nudges.findById(nudgeId);
            if (nudge != null) {
                if (Intrinsics.areEqual(nudge.kind, "undo_nudge")) {
                    presenterCallback.onNudge(nudge);
                }
            }
        }
        presenterCallback.onDone();
    }

    @Override
    public void onEvent(EventBus eventBus) {
        ActionDispatcher actionDispatcher = (ActionDispatcher) this.payload;
        MediaItem mediaItem = (MediaItem) this.target;
        // The bus and the media item are forwarded to the dispatcher unchanged.
        actionDispatcher.dispatch(eventBus, mediaItem);
    }

    @Override
    public void invoke(Object v) {
        switch (this.kind) {
            case 0:
                // With kind 0, v must be a w.c, and its c1 receives the config's source and the
                // source listener.
                PlaybackConfig config = (PlaybackConfig) this.payload;
                SourceListener sl = (SourceListener) this.target;
                com.google.android.exoplayer2.w.c c1 = (com.google.android.exoplayer2.w.c) v;
                c1.c1(config.source, sl);
                return;
            default:
                ((PlaybackListener) v).getClass();
                return;
        }

    }

    @Override
    public ImageRequest createRequest(com.twitter.media.ui.image.ImageRequestView imageView) {
        ImageRequestSource imageRequestSource = (ImageRequestSource) this.payload;
        ImageRequestConfig imageConfig = (ImageRequestConfig) this.target;
        // The view must be a FrescoMediaImageView or this cast throws. The request is built only
        // from the config and the source's uri.
        FrescoMediaImageView frescoImageView = (FrescoMediaImageView) imageView;
        return ListUtils.buildRequest(imageConfig, imageRequestSource.uri);
    }

    @Override
    public boolean onLongClick(View view) {
        ActionHolder holder = (ActionHolder) payload;
        Intrinsics.checkNotNullParameter(holder, "$action");
        Intrinsics.checkNotNullParameter(view, "v");
        // The clicked view and the target go to the holder's listener, and the method always
        // returns true.
        holder.getListener().onAction(view, target);
        return true;
    }

    @Override
    public void onOffsetChanged(float offset) {
        MviViewModel sheetViewModel = (ImmersiveMediaFragmentSheetViewModel) payload;
        Broadcaster broadcaster = (Broadcaster) target;
        SheetStateUpdates.SlideOffset update = new SheetStateUpdates.SlideOffset(offset);
        KProperty<Object>[] kPropertyArr = ImmersiveMediaFragmentSheetViewModel.DELEGATED_PROPERTIES;
        // Order: state is updated first, then the OffsetChanged event goes to the broadcaster's
        // subject, then the OffsetUpdated effect is emitted.
        sheetViewModel.updateState(update);
        com.twitter.explore.immersive.ui.bottomsheet.SheetEvents.OffsetChanged event =
                new com.twitter.explore.immersive.ui.bottomsheet.SheetEvents.OffsetChanged(offset);
        broadcaster.subject.onNext(event);
        sheetViewModel.emitEffect(com.twitter.explore.immersive.ui.bottomsheet.SheetEffects.OffsetUpdated.INSTANCE);
    }

    @Override
    public void onUserClick(BaseUserView userView, long userId, int i) {
        switch (this.kind) {
            case 1:
                ViewOwner viewOwner = (ViewOwner) payload;
                BroadcastInvitee broadcastInvitee2 = (BroadcastInvitee) this.target;
                UserView userView3 = (UserView) userView;
                Intrinsics.checkNotNullParameter(viewOwner, "this$0");
                Intrinsics.checkNotNullParameter(broadcastInvitee2, "$user");
                Intrinsics.checkNotNullParameter(userView3, "<anonymous parameter 0>");
                // Kind 1 opens the invitee's profile through the owner's navigator. It passes a
                // UserIdentifier built from the invitee's id, plus the screen name, description
                // and protected flag.
                Navigator navigator = viewOwner.navigator;
                UserIdentifier.Companion.getClass();
                UserIdentifier userIdentifier = UserIdentifier.Companion.fromId(broadcastInvitee2.userId);
                Navigation.openUserProfile(navigator, userIdentifier, broadcastInvitee2.screenName, broadcastInvitee2.description, null, broadcastInvitee2.isProtected);
                return;
            default:
                com.twitter.users.legacy.UsersViewBinder binder = (com.twitter.users.legacy.UsersViewBinder) this.payload;
                BroadcastInvitee broadcastInvitee = (BroadcastInvitee) this.target;
                UserView userView2 = (UserView) userView;
                // Any other kind hands the view and invitee to the binder's click-handler
                // delegate.
                binder.clickHandler.delegate.handleUserClick(userView2, broadcastInvitee);
                return;
        }
    }
}
