/*
 * Each invoke call creates a fresh copy bound to the same view model, stores the incoming intent
 * in that copy's lastEvent and runs its body at once. The body never suspends: it rethrows a
 * failed resume result, wraps the intent's value in a value effect and sends it through the view
 * model. Because lastEvent is per copy, the copy made by create, not the original instance,
 * carries the intent.
 */
package unnamed;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.reflect.KProperty;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import com.twitter.androie.onboarding.core.showcode.ShowCodeViewModel;
import kotlin.ResultKt;

/**
 * Coroutine block that turns each received {@link ShowCodeIntent.ValueIntent} into a
 * {@link ShowCodeEffect.ValueEffect} sent by the {@link ShowCodeViewModel}.
 */
@ze8(c = "com.twitter.androie.onboarding.core.showcode.ShowCodeViewModel$intents$2$1", f = "ShowCodeViewModel.kt", l = {}, m = "invokeSuspend")
public final class ShowCodeIntentsCollector extends vqr implements Function2 {
    // Set by create before invokeSuspend runs; invokeSuspend casts it to a value intent, so any
    // other type fails there.
    public Object lastEvent;
    public final ShowCodeViewModel viewModel;

    public ShowCodeIntentsCollector(ShowCodeViewModel showCodeViewModel, Continuation<? super ShowCodeIntentsCollector> continuation) {
        super(2, (Continuation) continuation);
        viewModel = showCodeViewModel;
    }

    @ssi
    @Override
    public final Continuation<Unit> create(@t4j Object obj, @ssi Continuation<?> continuation) {
        ShowCodeIntentsCollector showCodeIntentsCollector = new ShowCodeIntentsCollector(viewModel, (Continuation) continuation);
        // Storing the argument here is the only way the intent reaches invokeSuspend, which takes
        // no parameter for it.
        showCodeIntentsCollector.lastEvent = obj;
        return (Continuation<Unit>) (Continuation) showCodeIntentsCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Passes Unit as the resume value, so throwOnFailure does not throw on this path.
        return ((ShowCodeIntentsCollector) (Object) create((ShowCodeIntent.ValueIntent) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @t4j
    @Override
    public final Object invokeSuspend(@ssi Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ShowCodeIntent.ValueIntent event = (ShowCodeIntent.ValueIntent) lastEvent;
        ShowCodeEffect.ValueEffect effect = new ShowCodeEffect.ValueEffect(event.value);
        KProperty<Object>[] properties = ShowCodeViewModel.Y2;
        viewModel.sendEffect(effect);
        return Unit.INSTANCE;
    }
}
