package unnamed;

import com.twitter.chat.messages.ChatMessagesIntent;
import com.twitter.chat.model.AddReactionContextData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The reaction menu of a chat message, kept by the composition while the message and its context stay. */
public final class elh {
    private elh() {
    }

    public static ilh e(Function1<? super ChatMessagesIntent, Unit> actions, ChatMessage message, AddReactionContextData context,
            boolean fullPicker, ki6 composer) {
        boolean changed = composer.K(message) | composer.K(context) | composer.K(actions);
        Object remembered = composer.g0();
        if (changed || remembered == ki6.a.b) {
            remembered = new ilh(actions, message, context, fullPicker);
            composer.M0(remembered);
        }
        return (ilh) remembered;
    }
}
