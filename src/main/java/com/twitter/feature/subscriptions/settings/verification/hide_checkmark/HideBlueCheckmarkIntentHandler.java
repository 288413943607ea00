/*
 * Handles one HideBlueCheckmarkIntent inside a coroutine by writing the intent's value into the
 * view model's store. invoke builds a fresh handler through create, which stores the intent in
 * item, and then runs invokeSuspend once. The body never suspends, so the whole update finishes
 * within that single call and Unit is returned.
 */
package com.twitter.feature.subscriptions.settings.verification.hide_checkmark;

import unnamed.HideBlueCheckmarkIntent;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.ssi;
import unnamed.t4j;
import kotlin.coroutines.Continuation;
import unnamed.vqr;
import unnamed.ze8;

@ze8(c = "com.twitter.feature.subscriptions.settings.verification.hide_checkmark.HideBlueCheckmarkViewModel$intents$2$1", f = "HideBlueCheckmarkViewModel.kt", l = {}, m = "invokeSuspend")
public final class HideBlueCheckmarkIntentHandler extends vqr implements Function2 {
    // Intent for this run; create sets it before invokeSuspend reads it and casts it back.
    public Object item;
    public final HideBlueCheckmarkViewModel model;

    public HideBlueCheckmarkIntentHandler(HideBlueCheckmarkViewModel hideBlueCheckmarkViewModel, Continuation<? super HideBlueCheckmarkIntentHandler> continuation) {
        super(2, (Continuation) continuation);
        this.model = hideBlueCheckmarkViewModel;
    }

    @Override
    @ssi
    public final Continuation<Unit> create(@t4j Object obj, @ssi Continuation<?> continuation) {
        HideBlueCheckmarkIntentHandler hideBlueCheckmarkIntentHandler = new HideBlueCheckmarkIntentHandler(this.model, (Continuation) continuation);
        hideBlueCheckmarkIntentHandler.item = obj;
        return (Continuation<Unit>) (Continuation) hideBlueCheckmarkIntentHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HideBlueCheckmarkIntentHandler) (Object) create((HideBlueCheckmarkIntent) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @t4j
    public final Object invokeSuspend(@ssi Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed value is a failure result, this throws, so the store is not updated after
        // an error.
        ResultKt.throwOnFailure(obj);
        this.model.store.update(((HideBlueCheckmarkIntent) this.item).value);
        return Unit.INSTANCE;
    }
}
