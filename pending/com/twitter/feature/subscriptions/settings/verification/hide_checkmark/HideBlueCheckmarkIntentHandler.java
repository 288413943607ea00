package com.twitter.feature.subscriptions.settings.verification.hide_checkmark;

import unnamed.HideBlueCheckmarkIntent;
import unnamed.hb7;
import unnamed.k2n;
import unnamed.kyu;
import unnamed.oxb;
import unnamed.ssi;
import unnamed.t4j;
import unnamed.u27;
import unnamed.vqr;
import unnamed.ze8;

/**
 * Each received HideBlueCheckmarkIntent pushes its value into the view model's store.
 */
@ze8(c = "com.twitter.feature.subscriptions.settings.verification.hide_checkmark.HideBlueCheckmarkViewModel$intents$2$1", f = "HideBlueCheckmarkViewModel.kt", l = {}, m = "invokeSuspend")
public final class HideBlueCheckmarkIntentHandler extends vqr implements oxb {
    public Object item;
    public final HideBlueCheckmarkViewModel model;

    public HideBlueCheckmarkIntentHandler(HideBlueCheckmarkViewModel hideBlueCheckmarkViewModel, u27<? super HideBlueCheckmarkIntentHandler> continuation) {
        super(2, (u27) continuation);
        this.model = hideBlueCheckmarkViewModel;
    }

    @Override
    @ssi
    public final u27<kyu> create(@t4j Object obj, @ssi u27<?> continuation) {
        // Each intent is held by a fresh instance, so one invocation's intent is never written
        // into another's item field.
        HideBlueCheckmarkIntentHandler hideBlueCheckmarkIntentHandler = new HideBlueCheckmarkIntentHandler(this.model, (u27) continuation);
        hideBlueCheckmarkIntentHandler.item = obj;
        return (u27<kyu>) (u27) hideBlueCheckmarkIntentHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HideBlueCheckmarkIntentHandler) create((HideBlueCheckmarkIntent) obj, (u27) obj2)).invokeSuspend(kyu.a);
    }

    @Override
    @t4j
    public final Object invokeSuspend(@ssi Object obj) {
        hb7 suspended = hb7.COROUTINE_SUSPENDED;
        k2n.b(obj);
        // The item must be a HideBlueCheckmarkIntent, which invoke ensures by casting before
        // create. The store is updated once per intent, without comparing against its current
        // value.
        this.model.store.update(((HideBlueCheckmarkIntent) this.item).value);
        return kyu.a;
    }
}
