package unnamed;

import com.twitter.chat.messages.ChatMessagesViewModel;

@CoroutineDebugMetadata(c = "com.twitter.chat.messages.ChatMessagesViewModel$initConversationHistoryRequestQueue$1$3$1", f = "ChatMessagesViewModel.kt", l = {}, m = "invokeSuspend")
public final class HistoryRequestCollector extends SuspendLambdaBase implements TwoArgFunction {
    public Object flowValue;
    public final ChatMessagesViewModel viewModel;

    public HistoryRequestCollector(ChatMessagesViewModel chatMessagesViewModel, CoroutineContinuation<? super HistoryRequestCollector> continuation) {
        super(2, (CoroutineContinuation) continuation);
        this.viewModel = chatMessagesViewModel;
    }

    @Override
    @NeverNull
    public final CoroutineContinuation<UnitValue> create(@MaybeNull Object obj, @NeverNull CoroutineContinuation<?> continuation) {
        HistoryRequestCollector historyRequestCollector = new HistoryRequestCollector(this.viewModel, (CoroutineContinuation) continuation);
        // The argument is kept here so invokeSuspend can read it back as the scope.
        historyRequestCollector.flowValue = obj;
        return (CoroutineContinuation<UnitValue>) (CoroutineContinuation) historyRequestCollector;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HistoryRequestCollector) (Object) create((CoroutineScopeRef) scope, (CoroutineContinuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    @MaybeNull
    public final Object invokeSuspend(@NeverNull Object obj) {
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure; nothing suspends, so it returns Unit directly.
        CoroutineResult.throwOnFailure(obj);
        CoroutineScopeRef scope = (CoroutineScopeRef) this.flowValue;
        ChatMessagesViewModel.launchHistoryRequests(this.viewModel, scope);
        return UnitValue.INSTANCE;
    }
}
