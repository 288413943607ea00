package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The Flow a conversation update loader gives: each update of the conversation's stream, in order. */
public final class ConversationUpdateCollector implements Flow<DmUpdateResponse> {
    public final ConversationFlow source;
    public final ConversationUpdateLoader loader;

    public ConversationUpdateCollector(ConversationFlow source, ConversationUpdateLoader loader) {
        this.source = source;
        this.loader = loader;
    }

    @Override
    public Object collect(FlowCollector<? super DmUpdateResponse> collector, Continuation<? super Unit> continuation) {
        return source.flow.collect(collector, continuation);
    }
}
