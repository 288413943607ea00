package unnamed;

import com.twitter.androie.onboarding.core.showcode.ShowCodeViewModel;

/**
 * Coroutine block that turns each received {@link ShowCodeIntent.ValueIntent} into a
 * {@link ShowCodeEffect.ValueEffect} sent by the {@link ShowCodeViewModel}.
 */
@ze8(c = "com.twitter.androie.onboarding.core.showcode.ShowCodeViewModel$intents$2$1", f = "ShowCodeViewModel.kt", l = {}, m = "invokeSuspend")
public final class ShowCodeIntentsCollector extends vqr implements oxb {
    // Holds the intent given to create; invokeSuspend reads it back.
    public Object lastEvent;
    public final ShowCodeViewModel viewModel;

    public ShowCodeIntentsCollector(ShowCodeViewModel showCodeViewModel, u27<? super ShowCodeIntentsCollector> continuation) {
        super(2, (u27) continuation);
        viewModel = showCodeViewModel;
    }

    @ssi
    @Override
    public final u27<kyu> create(@t4j Object obj, @ssi u27<?> continuation) {
        // Each event gets a fresh instance, so events never overwrite each other's lastEvent.
        ShowCodeIntentsCollector showCodeIntentsCollector = new ShowCodeIntentsCollector(viewModel, (u27) continuation);
        showCodeIntentsCollector.lastEvent = obj;
        return (u27<kyu>) (u27) showCodeIntentsCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the first argument to a ValueIntent, so any other intent type fails here.
        return ((ShowCodeIntentsCollector) (Object) create((ShowCodeIntent.ValueIntent) obj, (u27) obj2)).invokeSuspend(kyu.a);
    }

    @t4j
    @Override
    public final Object invokeSuspend(@ssi Object obj) {
        hb7 coroutineSingletons = hb7.COROUTINE_SUSPENDED;
        k2n.b(obj);
        ShowCodeIntent.ValueIntent event = (ShowCodeIntent.ValueIntent) lastEvent;
        // The effect carries the intent's value unchanged.
        ShowCodeEffect.ValueEffect effect = new ShowCodeEffect.ValueEffect(event.value);
        c1f<Object>[] properties = ShowCodeViewModel.Y2;
        viewModel.sendEffect(effect);
        // Finishes in a single step and never suspends.
        return kyu.a;
    }
}
