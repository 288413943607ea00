/*
 * Turns a rectangle into a reaction-menu request: when invoked, it wraps the argument with the
 * stored message, reaction context and picker flag in a ChatMessagesIntent and hands that to the
 * actions callback.
 */
package unnamed;

import com.twitter.chat.messages.ChatMessagesIntent;
import com.twitter.chat.model.AddReactionContextData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Opens the reaction menu of a message at the message's bounds: asks the chat for it. */
public final class ilh implements Function1<bhm, Unit> {
    public final Function1<? super ChatMessagesIntent, Unit> actions;
    public final ChatMessage message;
    public final AddReactionContextData context;
    public final boolean fullPicker;

    public ilh(Function1<? super ChatMessagesIntent, Unit> actions, ChatMessage message, AddReactionContextData context,
            boolean fullPicker) {
        this.actions = actions;
        this.message = message;
        this.context = context;
        this.fullPicker = fullPicker;
    }

    @Override
    public Unit invoke(bhm rect) {
        // Each call sends a new intent, and the rectangle goes through exactly as received.
        actions.invoke(new ChatMessagesIntent.ReactionMenuRequested(message, context, rect, fullPicker));
        return Unit.INSTANCE;
    }
}
