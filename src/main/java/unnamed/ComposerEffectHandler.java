/*
 * Turns effects from the DM composer into actions on a DmActivityPresenter. handle casts its
 * argument to DmComposerEffect and branches on three kinds. OpenConversation and StartConversation
 * both unpack the shared text, URI, alt text and two navigation flags from SharedContentArgs
 * before opening a composer, and ShowMessage shows a toast. StartConversation first logs a scribe
 * event, then takes a one-to-one or a group path depending on how many recipients there are. Any
 * other effect kind is ignored.
 */
package unnamed;

import android.net.Uri;
import android.os.BaseBundle;

import com.twitter.dm.composer.v2.DmComposerEffect;
import com.twitter.model.dm.ConversationId;
import com.twitter.util.user.UserIdentifier;

import java.util.List;
import java.util.Set;

public final class ComposerEffectHandler implements EffectHandler {

    /**
     * Receives every navigation call; its owner and coroutineScope are also read on the
     * StartConversation path.
     */
    @NonNull
    public final DmActivityPresenter presenter;

    public ComposerEffectHandler(@NonNull final DmActivityPresenter activityPresenter) {
        Intrinsics.checkNotNullParameter(activityPresenter, "activityPresenter");
        presenter = activityPresenter;
    }

    @Override
    public final void handle(final Object effect) {

        // The cast runs before the null check, so a null effect gets through the cast and is then
        // rejected by checkNotNullParameter, while an object of the wrong type fails with
        // ClassCastException.
        final DmComposerEffect composerEffect = (DmComposerEffect) effect;
        Intrinsics.checkNotNullParameter(composerEffect, "effect");
        if (composerEffect instanceof DmComposerEffect.OpenConversation) {
            final DmActivityPresenter activityPresenter = this.presenter;
            final DmComposerEffect.OpenConversation sendEffect = (DmComposerEffect.OpenConversation) composerEffect;
            final ConversationId conversationId = sendEffect.conversationId;
            final Set<Long> recipientIds = sendEffect.userIds;
            final SharedContentArgs sharedContent = sendEffect.sharedContent;
            final String text = sharedContent.getText();
            final Uri contentUri = sharedContent.getUri();
            // Per Android's Bundle, a missing key gives null for the alt text and false for both
            // boolean flags.
            final String altText = sharedContent.extras.getString("android.intent.extra.STREAM_ALT_TEXT");
            // Opens the conversation whose id the effect already carries, without building an id
            // from participants and without logging.
            activityPresenter.openComposer(conversationId, recipientIds, text, contentUri, altText, sharedContent.extras.getBoolean("should_go_back_to_source_activity"), sharedContent.extras.getBoolean("is_sharing_external_content"));
        } else {
            final boolean isStartConversation = composerEffect instanceof DmComposerEffect.StartConversation;

            final DmActivityPresenter activityPresenter = this.presenter;

            if (isStartConversation) {
                final DmComposerEffect.StartConversation startEffect = (DmComposerEffect.StartConversation) effect;
                final SharedContentArgs sharedContent = startEffect.sharedContent;
                final String text = sharedContent.getText();
                final Uri contentUri = sharedContent.getUri();
                final BaseBundle bundle = sharedContent.extras;
                final String altText = bundle.getString("android.intent.extra.STREAM_ALT_TEXT");
                final boolean shouldGoBackToSourceActivity = bundle.getBoolean("should_go_back_to_source_activity");
                final boolean isSharingExternalContent = bundle.getBoolean("is_sharing_external_content");
                final Set recipientIds = startEffect.userIds;
                Intrinsics.checkNotNullParameter(recipientIds, "userIds");
                final UserIdentifier currentUser = activityPresenter.owner;
                final ScribeRequestBuilder<ScribeItemRequest> scribeRequestBuilder = new ScribeItemRequest(currentUser);
                // The scribe event is executed before the recipient count is checked, so it is
                // logged even when the set is empty and nothing opens.
                scribeRequestBuilder.setScribeElement("messages:compose:::next");
                RequestExecutor.execute(scribeRequestBuilder);
                final int nRecipient;

                switch (nRecipient = recipientIds.size()) {
                    case 1:
                        // The one-to-one id is built from the single recipient plus the current
                        // user. For example, recipients {42} and owner 7 give the list [42, 7],
                        // which is combined with the effect's conversationOption.
                        final List recipientWithUser = ListUtils.asList(new Long[]{(Long) recipientIds.iterator().next(), currentUser.getId()});
                        final ConversationId conversationId = ConversationId.Companion.fromParticipants(recipientWithUser, startEffect.conversationOption);
                        // The original recipientIds set, not the two-element list, is passed on to
                        // the composer.
                        activityPresenter.openComposer(conversationId, recipientIds, text, contentUri, altText, shouldGoBackToSourceActivity, isSharingExternalContent);
                        break;
                    default:
                        // Two or more recipients go to GroupConversationLauncher with the owner
                        // added to the set. A size of zero matches neither branch, so it leaves
                        // the switch with no action.
                        if (nRecipient > 1) {
                            final GroupConversationLauncher blockWithUsers = new GroupConversationLauncher(activityPresenter, CollectionUtils.plus(recipientIds, currentUser.getId()), text, contentUri, altText, shouldGoBackToSourceActivity, isSharingExternalContent, null);
                            // The group launch runs on the presenter's coroutine scope, so handle
                            // returns before the launch finishes.
                            CoroutineLauncher.launch(activityPresenter.coroutineScope, null, null, blockWithUsers, 3);
                            break;
                        }
                }

            } else {
                // Effects that are not ShowMessage reach no branch here and are dropped.
                if (composerEffect instanceof DmComposerEffect.ShowMessage) {
                    final DmComposerEffect.ShowMessage toastEffect = (DmComposerEffect.ShowMessage) effect;
                    String message = toastEffect.message;
                    Intrinsics.checkNotNullParameter(message, "message");
                    final ToastProvider toastProvider = ToastProvider.get();
                    toastProvider.show(message);
                }
            }
        }
    }
}
