/*
 * Turns the selection of a chat component into a no-argument Kotlin function. Each call wraps the
 * stored host component in a ComponentSelected intent and passes it to the stored callback. The
 * second constructor accepts a Kotlin Function1 and wraps it in a Callback2 that forwards every
 * intent, so both constructors feed the same invoke path.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ChatSendAction extends LambdaBase implements Function0 {
    public final Callback2<com.twitter.chat.messages.ChatMessagesIntent, Unit> callback;
    public final BaseComponent host;
    public ChatSendAction(Callback2<? super com.twitter.chat.messages.ChatMessagesIntent, Unit> callback, BaseComponent host) {
        // The 0 passed up is the arity of the lambda base, which matches Function0 taking no
        // arguments.
        super(0);
        this.callback = (Callback2<com.twitter.chat.messages.ChatMessagesIntent, Unit>) callback;
        this.host = host;
    }

    /** The callback as Kotlin's Function1, as the chat message content hands it on. */
    public ChatSendAction(kotlin.jvm.functions.Function1<? super com.twitter.chat.messages.ChatMessagesIntent, Unit> callback, BaseComponent host) {
        this(new Callback2<com.twitter.chat.messages.ChatMessagesIntent, Unit>() {
            @Override
            public Unit invoke(com.twitter.chat.messages.ChatMessagesIntent intent) {
                return callback.invoke(intent);
            }
        }, host);
    }

    @Override
    public final Object invoke() {
        // Every call builds a fresh intent around the same host captured at construction.
        com.twitter.chat.messages.ChatMessagesIntent.ComponentSelected intent = new com.twitter.chat.messages.ChatMessagesIntent.ComponentSelected(this.host);
        this.callback.invoke(intent);
        return Unit.INSTANCE;
    }
}
