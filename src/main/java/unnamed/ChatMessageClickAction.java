/*
 * A no-argument function that, when invoked, passes the clicked chat event to the wrapped callback
 * and returns Unit. The superclass is told the arity is 0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import com.twitter.chat.messages.ChatEvent;

public final class ChatMessageClickAction extends LambdaBase implements Function0 {
    public final Function1<ChatEvent, Unit> block;

    public ChatMessageClickAction(Function1<? super ChatEvent, Unit> block) {
        super(0);
        // The wildcard callback type is narrowed by an unchecked cast.
        this.block = (Function1<ChatEvent, Unit>) block;
    }

    @Override
    public final Object invoke() {
        this.block.invoke(ChatEvent.Clicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
