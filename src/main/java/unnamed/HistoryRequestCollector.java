/*
 * Coroutine body that, given a CoroutineScope, asks the chat messages view model to launch its
 * history requests in that scope and then finishes. invoke builds a fresh instance through create,
 * which stores the first argument in flowValue, and runs it at once. invokeSuspend never suspends,
 * so the body completes in one step.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import com.twitter.chat.messages.ChatMessagesViewModel;
import unnamed.function.TwoArgFunction;
import kotlin.ResultKt;

@ze8(c = "com.twitter.chat.messages.ChatMessagesViewModel$initConversationHistoryRequestQueue$1$3$1", f = "ChatMessagesViewModel.kt", l = {}, m = "invokeSuspend")
public final class HistoryRequestCollector extends SuspendLambdaBase implements TwoArgFunction {
    public Object flowValue;
    public final ChatMessagesViewModel viewModel;

    public HistoryRequestCollector(ChatMessagesViewModel chatMessagesViewModel, Continuation<? super HistoryRequestCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = chatMessagesViewModel;
    }

    @Override
    @NeverNull
    public final Continuation<Unit> create(@MaybeNull Object obj, @NeverNull Continuation<?> continuation) {
        HistoryRequestCollector historyRequestCollector = new HistoryRequestCollector(this.viewModel, (Continuation) continuation);
        // The scope is kept in this field because invokeSuspend only receives the resume result,
        // not the original argument.
        historyRequestCollector.flowValue = obj;
        return (Continuation<Unit>) (Continuation) historyRequestCollector;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HistoryRequestCollector) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @MaybeNull
    public final Object invokeSuspend(@NeverNull Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure result, before any history request is launched.
        ResultKt.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.flowValue;
        ChatMessagesViewModel.launchHistoryRequests(this.viewModel, scope);
        return Unit.INSTANCE;
    }
}
