package unnamed;

import io.reactivex.Observable;
import unnamed.viewstate.ViewState;

/**
 * Holds a view state together with channels for intents and state effects, and launches the
 * coroutines that process them.
 *
 * @param <VS> The view state type
 * @param <I>  The intent (user action) type
 */
public final class StateViewModel<VS extends ViewState, I extends ViewIntent> {

    @NonNull
    public static final Companion Companion = new Companion();

    /**
     * Stream of view states derived from {@link #stateHolder}.
     */
    @NonNull
    public final Observable stateFlow;

    /**
     * Mutable holder of the current view state.
     */
    @NonNull
    public final StateStore<VS> stateHolder;

    /**
     * Channel of intents.
     */
    @NonNull
    public final EventChannel<I> intents;

    /**
     * Channel of state effects.
     */
    @NonNull
    public final EventChannel<StateEffect<VS>> effects;

    @NonNull
    public final IntentReducer<VS, I, ? extends Object> reducer;

    @NonNull
    public final ViewStateFlow<VS> uiState;

    @NonNull
    public final JobHandle job;

    @NonNull
    public final ValueSource scope;

    /**
     * @param initialState Initial view state
     * @param job          Job handle for the internal coroutines
     * @param scope        Scope source stored on this instance
     * @param deps         Configuration providing the reducer
     */
    public StateViewModel(@NonNull ViewState initialState, @NonNull JobHandle job, @NonNull LazyValue scope, @NonNull StateMachineConfig deps) {
        Intrinsics.checkNotNullParameter(initialState, "initialState");
        Intrinsics.checkNotNullParameter(job, "job");
        this.job = job;
        // The lazy scope is built from this instance and deps. It is first read by the launches at
        // the end, after every field has been assigned. The scope parameter is only stored and is
        // not used to launch.
        LazyValue scopeHolder = CryptoFieldHelpers.createLazyUnsafe(new ScopeFactory((StateViewModel<ViewState, ViewIntent>) (StateViewModel) this, deps));
        this.reducer = deps.reducer;
        this.stateHolder = new StateStore<>((VS) initialState, new StateEquality<>());
        this.scope = scope;
        this.intents = new EventChannel<>();
        this.effects = new EventChannel<>();
        this.stateFlow = new StateStoreObservable<>(stateHolder);
        // Built on stateFlow. StartAction runs when collection starts, and each mapped state is
        // passed to EachStateAction.
        this.uiState = FlowOperators.wrap(new DistinctStateFlow(new StartingFlow(
                new StartAction((StateViewModel<ViewState, ViewIntent>) (StateViewModel) this, null),
                new EachFlow(new MappedStateFlow<>(stateFlow, new StateMapper((StateViewModel<ViewState, ViewIntent>) (StateViewModel) this, null)),
                        new EachStateAction((StateViewModel<ViewState, ViewIntent>) (StateViewModel) this, null)))));
        // The intent and effect collectors start last, so intents, effects, reducer and
        // stateHolder are already set when they run.
        CoroutineLaunchers.launch((TaskScope) scopeHolder.getValue(), null, null,
                new IntentCollector((StateViewModel<ViewState, ViewIntent>) (StateViewModel) this, deps, null), 3);
        CoroutineLaunchers.launch((TaskScope) scopeHolder.getValue(), null, null,
                new EffectCollector((StateViewModel<ViewState, ViewIntent>) (StateViewModel) this, null), 3);
    }

    public static final class Companion {
    }
}
