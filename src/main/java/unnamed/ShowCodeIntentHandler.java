/*
 * Suspending handler for the DoneClicked intent of ShowCodeViewModel. Each invoke makes a new
 * instance bound to the same model through create and runs it. The run sends the Done effect to
 * the model and finishes without suspending.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import com.twitter.androie.onboarding.core.showcode.ShowCodeViewModel;
import kotlin.ResultKt;

@DebugMetadata(c = "com.twitter.androie.onboarding.core.showcode.ShowCodeViewModel$intents$2$2", f = "ShowCodeViewModel.kt", l = {}, m = "invokeSuspend")
public final class ShowCodeIntentHandler extends SuspendLambdaBase implements Function2 {
    public final ShowCodeViewModel model;

    public ShowCodeIntentHandler(ShowCodeViewModel showCodeViewModel, Continuation<? super ShowCodeIntentHandler> continuation) {
        super(2, (Continuation) continuation);
        this.model = showCodeViewModel;
    }

    @Override
    @NeverNull
    public final Continuation<Unit> create(@MaybeNull Object obj, @NeverNull Continuation<?> continuation) {
        // A new instance per call keeps each run's continuation separate from earlier runs.
        return (Continuation<Unit>) (Continuation) new ShowCodeIntentHandler(this.model, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to ShowCodeIntent.DoneClicked, so any other object throws
        // ClassCastException.
        return ((ShowCodeIntentHandler) (Object) create((ShowCodeIntent.DoneClicked) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @MaybeNull
    public final Object invokeSuspend(@NeverNull Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the value this run resumes with holds a failure, that exception is rethrown before
        // any effect is sent.
        ResultKt.throwOnFailure(obj);
        ShowCodeEffect.Done effect = ShowCodeEffect.Done.INSTANCE;
        DelegatedProperty<Object>[] properties = ShowCodeViewModel.delegatedProperties;
        this.model.sendEffect(effect);
        return Unit.INSTANCE;
    }
}
