/*
 * Suspend-lambda body that turns the result of a spotlight module update into a view-model effect.
 * invoke creates a fresh instance through create, which stores the incoming result in event, and
 * then runs invokeSuspend. invokeSuspend rethrows a failed resume value, then dispatches ShowError
 * to the model on Failure or Close on Success. It returns Unit without suspending.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import com.twitter.communities.admintools.spotlight.SpotlightSelectCommunityViewModel;
import kotlin.ResultKt;

@DebugMetadata(c = "com.twitter.communities.admintools.spotlight.SpotlightSelectCommunityViewModel$updateSpotlightModule$1$1", f = "SpotlightSelectCommunityViewModel.kt", l = {}, m = "invokeSuspend")
public final class SpotlightUpdateContinuation extends SuspendLambda implements Function2 {
    public Object event;
    public final SpotlightSelectCommunityViewModel model;

    public SpotlightUpdateContinuation(SpotlightSelectCommunityViewModel model, Continuation<? super SpotlightUpdateContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.model = model;
    }

    @Override
    @NonNull
    public final Continuation<Unit> create(@Nullable Object obj, @NonNull Continuation<?> continuation) {
        SpotlightUpdateContinuation spotlightUpdateContinuation = new SpotlightUpdateContinuation(this.model, (Continuation) continuation);
        // Storing the argument here is how invokeSuspend later receives the update result.
        spotlightUpdateContinuation.event = obj;
        return (Continuation) spotlightUpdateContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creating a new instance for each invocation keeps every call's event apart from the
        // others.
        return ((SpotlightUpdateContinuation) (Object) create((ModuleUpdateResult) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NonNull Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ModuleUpdateResult result = (ModuleUpdateResult) this.event;
        // Result types other than Failure and Success dispatch nothing.
        if (result instanceof ModuleUpdateResult.Failure) {
            SpotlightEffect.ShowError state = new SpotlightEffect.ShowError(true, true);
            SpotlightSelectCommunityViewModel.CompanionObject companion = SpotlightSelectCommunityViewModel.Companion;
            this.model.dispatch(state);
        } else if (result instanceof ModuleUpdateResult.Success) {
            SpotlightEffect.Close state2 = SpotlightEffect.Close.INSTANCE;
            SpotlightSelectCommunityViewModel.CompanionObject companion2 = SpotlightSelectCommunityViewModel.Companion;
            this.model.dispatch(state2);
        }
        return Unit.INSTANCE;
    }
}
