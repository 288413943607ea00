/*
 * Coroutine body with no suspension points that calls the view model's proceedAfterRedeem once.
 * create builds a fresh instance bound to the same view model, and invoke creates one and runs its
 * invokeSuspend with Unit, so each call runs on its own instance.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import com.twitter.superfollows.SuperFollowsSubscriptionViewModel;
import kotlin.ResultKt;

@DebugMetadata(c = "com.twitter.superfollows.SuperFollowsSubscriptionViewModel$proceedAfterRedeemedSubscription$1$1", f = "SuperFollowsSubscriptionViewModel.kt", l = {}, m = "invokeSuspend")
public final class SuperFollowsRedeemContinuation extends SuspendLambdaBase implements BinaryFunction {

    public final SuperFollowsSubscriptionViewModel viewModel;

    public SuperFollowsRedeemContinuation(SuperFollowsSubscriptionViewModel superFollowsSubscriptionViewModel, Continuation<? super SuperFollowsRedeemContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = superFollowsSubscriptionViewModel;
    }

    @Override
    @NonNull
    public final Continuation<Unit> create(@Nullable Object obj, @NonNull Continuation<?> continuation) {
        // The first argument is ignored; only the view model and the new continuation carry over.
        return (Continuation<Unit>) (Continuation) new SuperFollowsRedeemContinuation(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the first argument to Unit, so any other value throws ClassCastException.
        SuperFollowsRedeemContinuation superFollowsRedeemContinuation = (SuperFollowsRedeemContinuation) (Object) create((Unit) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return superFollowsRedeemContinuation.invokeSuspend(unit);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NonNull Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows before any work if the resumed value is a failure result.
        ResultKt.throwOnFailure(obj);
        SuperFollowsSubscriptionViewModel.proceedAfterRedeem(this.viewModel);
        // Returns Unit directly and never the suspended marker, so callers see the body finish in
        // one step.
        return Unit.INSTANCE;
    }
}
