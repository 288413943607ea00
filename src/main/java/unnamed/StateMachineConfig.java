package unnamed;

import kotlin.coroutines.CoroutineContext;

/** What a {@link StateViewModel} is built with: the reducer of its intents and the context its coroutines run in. */
public final class StateMachineConfig {
    @SuppressWarnings("rawtypes")
    public final IntentReducer reducer;
    public final CoroutineContext context;

    @SuppressWarnings("rawtypes")
    public StateMachineConfig(IntentReducer reducer, CoroutineContext context) {
        this.reducer = reducer;
        this.context = context;
    }
}
