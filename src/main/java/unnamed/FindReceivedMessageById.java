/*
 * A coroutine body that looks up a received chat message by id in the view model's current state.
 * It returns the message or null. create copies viewModel and messageId into a fresh instance
 * bound to the given continuation. invoke builds that instance and runs invokeSuspend with Unit.
 * The body has no suspension point, so it completes in one call.
 */
package unnamed;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import com.twitter.chat.messages.ChatMessagesViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.ResultKt;

@ze8(c = "com.twitter.chat.messages.ChatMessagesViewModel$findReceivedMessageById$2", f = "ChatMessagesViewModel.kt", l = {}, m = "invokeSuspend")
public final class FindReceivedMessageById extends vqr implements Function2 {
    public final ChatMessagesViewModel viewModel;
    public final long messageId;

    public FindReceivedMessageById(ChatMessagesViewModel chatMessagesViewModel, long messageId, Continuation<? super FindReceivedMessageById> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = chatMessagesViewModel;
        this.messageId = messageId;
    }

    @Override
    @ssi
    public final Continuation<Unit> create(@t4j Object obj, @ssi Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new FindReceivedMessageById(this.viewModel, this.messageId, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FindReceivedMessageById) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @t4j
    public final Object invokeSuspend(@ssi Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here before any lookup.
        ResultKt.throwOnFailure(obj);
        // The message list is read once from the state at this moment. Later state changes are not
        // seen by this search.
        Iterable iterable = ((ChatMessagesViewState) this.viewModel.i()).getMessages();
        Object obj2 = null;
        ArrayList arrayList = new ArrayList();
        // Only received messages are kept. A message of another kind with the same id can never
        // match.
        for (Object obj3 : iterable) {
            if (obj3 instanceof ChatMessage.ReceivedMessage) {
                arrayList.add(obj3);
            }
        }
        Iterator it = arrayList.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            // The first match in list order wins, so later duplicates of the same id are ignored.
            if (((ChatMessage.ReceivedMessage) next).getId() == this.messageId) {
                obj2 = next;
                break;
            }
        }
        return obj2;
    }
}
