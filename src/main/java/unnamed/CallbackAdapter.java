/*
 * Adapts a pair of captured objects, first and second, to several unrelated callback interfaces.
 * Every callback except invoke casts first and second to the types it needs, so an instance only
 * works for the interface method its pair was built for; any other method fails with a
 * ClassCastException. The callbacks cover event routing, image requests, the tip jar dialog, video
 * size changes, security-key load failures and follow-request approval clicks.
 */
package unnamed;

import android.content.Context;

import com.twitter.androie.onboarding.core.invisiblesubtask.securitykey.SecurityKeyVerificationDelegate;
import com.twitter.media.ui.fresco.FrescoMediaImageView;
import com.twitter.tipjar.TipJarFields;
import com.twitter.ui.user.BaseUserView;
import com.twitter.ui.user.UserApprovalView;
import com.twitter.util.user.UserIdentifier;

import java.util.List;

public final class CallbackAdapter implements kyf.a, StateEffects.Handler, VideoSizeListener, com.twitter.media.ui.image.ImageRequestView.RequestFactory, BaseUserView.ClickListener, EventRouter.Handler, TipJarDialogLauncher {
    /**
     * The receiver of the callback, whose expected type depends on the method called:
     * EventHandlerRegistry for dispatch, MediaImageBinder for buildImageRequest, TipJarHandler for
     * showTipJarDialog, and so on.
     */
    public final Object first;
    /**
     * The value bound alongside first, such as the handler entry for dispatch or the media
     * attachment for buildImageRequest.
     */
    public final Object second;

    public CallbackAdapter(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean dispatch(Object obj, RouteEvent.Delivery.Result result) {
        // The result is whatever the registry's handle returns for the captured entry.
        return ((EventHandlerRegistry) this.first).handle((EventHandlerEntry) this.second, obj, result);
    }

    @Override
    public final ImageRequest buildImageRequest(com.twitter.media.ui.image.ImageRequestView requestView) {
        MediaImageBinder binder = (MediaImageBinder) this.first;
        MediaAttachment attachment = (MediaAttachment) this.second;
        FrescoMediaImageView view = (FrescoMediaImageView) requestView;
        // The size comes from the binder's own image view, not from requestView; the media source
        // and variant list come from the attachment.
        ImageSize targetViewSize = binder.imageView.getTargetViewSize();
        MediaInfo mediaInfo = attachment.getMediaInfo();
        List<ImageRequest> variants = attachment.getMediaInfo().variants;
        return ImageRequests.create(targetViewSize, mediaInfo.source, variants);
    }

    @Override
    public final void showTipJarDialog(DialogChoice.Emitter emitter) {
        final TipJarHandler this$0 = (TipJarHandler) this.first;
        final TipJarFields tipJarField = (TipJarFields) this.second;
        d9e.f(this$0, "this$0");
        d9e.f(tipJarField, "$tipJarField");
        String screenName = TipJarHandler.resolveTitle(tipJarField);
        Binding userBinding = Binding.of(UserIdentifier.Companion.current(), screenName);
        // When the binding for the current user and resolved title needs no prompt, Confirm is
        // emitted at once and no dialog is built.
        if (!userBinding.shouldPrompt()) {
            emitter.emit(TipJarHandler.Choice.Confirm);
            return;
        }
        Context context = this$0.context;
        // The title formats one string resource with the text of the tip jar field's own title
        // resource as its argument.
        DialogBuilder dialogBuilder = new DialogBuilder(context, 0)
                .setTitle(context.getResources().getString(2131957554, context.getResources().getString(tipJarField.getTitleResource())));
        dialogBuilder.setMessage(2131957553);
        // Both button listeners receive the same emitter as the early Confirm path; only the
        // positive one also gets userBinding.
        dialogBuilder.setPositiveButton(2131952689, new PositiveButtonListener(userBinding, 1, emitter)).setNegativeButton(2131952284, new NegativeButtonListener(0, emitter)).showDialog();
    }

    @Override
    public final void invoke(Object obj) {
        // Only fails when the effect is null or of another type.
        ((StateEffect) obj).getClass();
    }

    @Override
    public final void onVideoSizeChanged(PlayerEventSource source, ImageSize size) {
        AttachmentMediaPresenter this$0 = (AttachmentMediaPresenter) this.first;
        MediaItem mediaItem = (MediaItem) this.second;
        d9e.f(this$0, "this$0");
        d9e.f(mediaItem, "$avPlayerAttachment");
        d9e.f(source, "<anonymous parameter 0>");
        d9e.f(size, "size");
        // The size is stored on the presenter before updateMediaVisibility runs for the captured
        // item, so the fields already hold the latest width and height during that call.
        this$0.lastWidth = size.width;
        this$0.lastHeight = size.height;
        this$0.updateMediaVisibility(mediaItem, false);
    }

    @Override
    public final void onFailure(Exception it) {
        SecurityKeyVerificationDelegate this$0 = (SecurityKeyVerificationDelegate) this.first;
        Subtask subtask = (Subtask) this.second;
        d9e.f(this$0, "this$0");
        d9e.f(subtask, "$subtask");
        d9e.f(it, "it");
        String message = it.getMessage();
        // An exception without a message still gives a fixed non-null text, so handleError always
        // receives a string.
        if (message == null) {
            message = "error while loading fido verification intent";
        }
        this$0.handleError(subtask, message);
    }

    @Override
    public final void onApprovalClicked(BaseUserView baseUserView, long id, int type) {
        FollowRequestBinder this$0 = (FollowRequestBinder) this.first;
        FollowRequestItem item = (FollowRequestItem) this.second;
        UserApprovalView userApprovalView = (UserApprovalView) baseUserView;
        d9e.f(this$0, "this$0");
        d9e.f(item, "$item");
        d9e.c(userApprovalView);
        // The handler acts only in state 0, and it sets state 2 before doing anything else, so
        // repeated clicks are ignored while the view stays in state 2.
        if (userApprovalView.getState() == 0) {
            userApprovalView.setState(2);
            Context context = userApprovalView.getContext();
            // This dispatches a friendship action with code 2 for the item's user, then opens that
            // user's profile and logs the follower-request deny event.
            this$0.actionDispatcher.dispatch(new FriendshipActionRequest(context, this$0.userIdentifier, item.user.id, 2));
            d9e.e(context, "context");
            this$0.profileRouter.navigate(item.user.id, context);
            this$0.scribeLogger.log(new ScribeItemRequest(this$0.userIdentifier, new String[]{"follower_requests::::deny"}));
        }
    }
}
