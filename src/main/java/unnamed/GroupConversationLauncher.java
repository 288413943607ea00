/*
 * A coroutine block that keeps the composer's inputs from its constructor. When invoked, it
 * derives a conversation id from the user set and opens the presenter's composer with that id and
 * the other fields.
 */
package unnamed;

import android.net.Uri;

import com.twitter.model.dm.ConversationId;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Coroutine block that opens the composer on a new group conversation of the given users (the owner included). */
public final class GroupConversationLauncher implements Function2<Object, Continuation<? super Unit>, Object> {
    public final DmActivityPresenter presenter;
    public final Set<Long> userIds;
    public final String text;
    public final Uri mediaUri;
    public final String altText;
    public final boolean goBackToSource;
    public final boolean sharingExternalContent;

    public GroupConversationLauncher(DmActivityPresenter presenter, Set<Long> userIds, String text, Uri mediaUri, String altText,
                                     boolean goBackToSource, boolean sharingExternalContent, Continuation<?> continuation) {
        this.presenter = presenter;
        this.userIds = userIds;
        this.text = text;
        this.mediaUri = mediaUri;
        this.altText = altText;
        this.goBackToSource = goBackToSource;
        this.sharingExternalContent = sharingExternalContent;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        // The id is derived from the same set that is then passed to the composer, so both name
        // the same participants.
        ConversationId conversationId = ConversationId.fromParticipants(userIds, false);
        presenter.openComposer(conversationId, userIds, text, mediaUri, altText, goBackToSource, sharingExternalContent);
        // Returning Unit rather than a suspension marker means the block finishes within this one
        // call.
        return Unit.INSTANCE;
    }
}
