/*
 * Handles quick-share effects by building direct-message conversations and launching a share task
 * on the helper's coroutine scope. A group effect produces one new local group conversation that
 * holds every selected user. An individual effect produces one two-person conversation per user
 * and adds these after the effect's existing conversations. Results come back through callbacks
 * that hold this handler.
 */
package unnamed;

import com.twitter.dm.composer.quickshare.QuickShareContract;
import com.twitter.model.dm.ConversationId;
import com.twitter.model.dm.DmConversation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class QuickShareEffectHandler
  implements EffectHandler
{
  @NonNull
  public final rii<?> navigator;
  @NonNull
  public final ShareRequestHelper requestHelper;

  public QuickShareEffectHandler(@NonNull rii<?> navigator, @NonNull ShareRequestHelper requestHelper)
  {
    NullChecks.checkParameter(navigator, "navigator");
    NullChecks.checkParameter(requestHelper, "requestHelper");
    this.navigator = navigator;
    this.requestHelper = requestHelper;
  }

  @Override
  public final void handleEffect(Object object)
  {
    QuickShareContract.Effect effect = (QuickShareContract.Effect)object;
    NullChecks.checkParameter(effect, "effect");
    // Only SendToGroup and SendIndividually are handled; any other effect passes both branches and
    // does nothing.
    boolean isGroup = effect instanceof QuickShareContract.Effect.SendToGroup;
    ShareRequestHelper helper = requestHelper;
    if (isGroup)
    {
      String commentText = effect.getCommentText();
      QuickShareContract.Effect.SendToGroup groupEffect = (QuickShareContract.Effect.SendToGroup)effect;
      ShareContent content = effect.getContent();
      GroupShareCallback callback = new GroupShareCallback(this);
      // The comment text, users and content must be non-null; these checks throw before any
      // conversation is built.
      NullChecks.checkParameter(commentText, "commentText");
      List<BroadcastInvitee> users = groupEffect.users;
      NullChecks.checkParameter(users, "users");
      NullChecks.checkParameter(content, "content");
      DmConversation.Builder builder = new DmConversation.Builder();
      long currentTimeMillis = System.currentTimeMillis();
      // The local group id is taken from the current time in milliseconds.
      builder.conversationId = new ConversationId.Local.Group(currentTimeMillis, false);
      ArrayList participants = new ArrayList<>(CollectionSizes.sizeOrDefault(users, 10));
      for (BroadcastInvitee user : users) {
        participants.add(ParticipantMapper.fromUser(user));
      }
      builder.participants = participants;
      DmConversation conversation = (DmConversation)builder.build();
      GroupShareTask task = new GroupShareTask(helper, users, conversation, commentText, content, callback, null);
      // The task is handed to the helper's scope, and its outcome reaches the group callback made
      // above.
      CoroutineLauncher.launch(helper.scope, null, null, task, 3);
    }
    else if (effect instanceof QuickShareContract.Effect.SendIndividually)
    {
      String commentText = effect.getCommentText();
      QuickShareContract.Effect.SendIndividually directEffect = (QuickShareContract.Effect.SendIndividually)effect;
      ShareContent content = effect.getContent();
      DirectShareCallback callback = new DirectShareCallback(this);
      NullChecks.checkParameter(commentText, "commentText");
      List<DmConversation> conversations = directEffect.conversations;
      NullChecks.checkParameter(conversations, "conversations");
      List<BroadcastInvitee> users = directEffect.users;
      NullChecks.checkParameter(users, "users");
      NullChecks.checkParameter(content, "content");
      ArrayList newConversations = new ArrayList<>(CollectionSizes.sizeOrDefault(users, 10));
      Iterator<BroadcastInvitee> iterator = users.iterator();
      while (iterator.hasNext())
      {
        // Each id pair is the helper owner's id followed by the recipient's user id, and the
        // conversation id is derived from that pair.
        Long[] participantIds = new Long[2];
        BroadcastInvitee user = iterator.next();
        DmConversation.Builder builder = new DmConversation.Builder();
        ConversationId.Companion companion = ConversationId.Companion;
        participantIds[0] = helper.owner.getId();
        participantIds[1] = user.userId;
        List ids = ListUtils.listOf(participantIds);
        builder.conversationId = companion.forParticipants(ids, false);
        // The participants list holds only the recipient, not the owner.
        builder.participants = ListUtils.listOfSingle(ParticipantMapper.fromUser(user));
        newConversations.add((DmConversation)builder.build());
      }
      // Existing conversations come first and the new ones follow, so two existing conversations
      // and three users give the task five conversations.
      ArrayList allConversations = IterableUtils.plus(conversations, newConversations);
      DirectShareTask task = new DirectShareTask(allConversations, helper, content, callback, commentText, null);
      CoroutineLauncher.launch(helper.scope, null, null, task, 3);
    }
  }
}
