/*
 * Suspend lambda that reacts to the outcome of unpinning a community. A success is wrapped in a
 * CommunityUnpinned event and dispatched to the header view model, a failure shows a toast, and
 * any other result does nothing. create builds a fresh instance that carries the same view model
 * and stores the given result. invoke then runs the body once on that instance.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import com.twitter.communities.detail.header.CommunitiesDetailHeaderViewModel;
import kotlin.ResultKt;

@DebugMetadata(
        c = "com.twitter.communities.detail.header.CommunitiesDetailHeaderViewModel$unpinCommunity$1$2",
        f = "CommunitiesDetailHeaderViewModel.kt",
        l = {},
        m = "invokeSuspend"
)
public final class UnpinCommunityContinuation extends SuspendLambda implements Function2 {
    public Object unpinResult;
    public final CommunitiesDetailHeaderViewModel viewModel;


    public UnpinCommunityContinuation(CommunitiesDetailHeaderViewModel viewModel, Continuation<? super UnpinCommunityContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    @NonNull
    public final Continuation<Unit> create(@Nullable Object unpinResult, @NonNull Continuation<?> continuation) {
        // A new instance per call gives each outcome its own unpinResult field, so one invocation
        // does not overwrite the value seen by another.
        final UnpinCommunityContinuation unpinCommunityContinuation = new UnpinCommunityContinuation(viewModel, (Continuation<? super UnpinCommunityContinuation>) continuation);
        unpinCommunityContinuation.unpinResult = unpinResult;
        return (Continuation<Unit>) (Continuation) unpinCommunityContinuation;
    }

    @Override
    public final Object invoke(Object unpinResult, Object continuation) {
        // Creates a new continuation and runs it at once. The body never suspends, so this always
        // returns Unit.INSTANCE.
        return ((UnpinCommunityContinuation) (Object) create((UnpinResult) unpinResult, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NonNull Object result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here before the stored result is examined.
        ResultKt.throwOnFailure(result);
        final UnpinResult unpinResult = (UnpinResult) this.unpinResult;
        final CommunitiesDetailHeaderViewModel target = viewModel;
        // The outcome is told apart by its type. A null unpinResult fails both instanceof tests
        // and falls straight through to return Unit.
        if (unpinResult instanceof UnpinResult.Success) {
            final CommunitiesDetailHeaderEvent.CommunityUnpinned event = new CommunitiesDetailHeaderEvent.CommunityUnpinned((UnpinResult.Success) unpinResult);
            final int stability = CommunitiesDetailHeaderViewModel.STABILITY;
            target.dispatch(event);
        } else if (unpinResult instanceof UnpinResult.Failure) {
            // The toast text comes from a string resource, and nothing is dispatched to the view
            // model on failure.
            ToastProvider.get().show(2131952607, 0);
        }

        return Unit.INSTANCE;
    }
}
