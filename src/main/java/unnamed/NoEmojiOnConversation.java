/*
 * Function0 that builds a message about a conversation entry each time it is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import com.twitter.model.dm.ConversationId;

public final class NoEmojiOnConversation extends FunctionBase implements Function0 {
    public final DmEntry conversation;
    public final ConversationId conversationId;

    public NoEmojiOnConversation(DmEntry conversation, ConversationId conversationId) {
        super(0);
        this.conversation = conversation;
        this.conversationId = conversationId;
    }

    @Override
    public final Object invoke() {
        // The literal .id follows the entry's toString; e.g. an entry printing E with id 42 gives
        // No encrypted emoji on E.id in 42.
        return "No encrypted emoji on " + this.conversation + ".id in " + this.conversationId.getId();
    }
}
