/*
 * Coroutine body that handles the second kind of ProfileCustomizationViewModel intent by storing
 * the payload's value through the model's subsRepository. invoke uses create to make a copy bound
 * to the given payload and continuation, then runs invokeSuspend on that copy immediately. With no
 * suspension points, the body finishes in a single step and returns Unit.
 */
package com.twitter.feature.subscriptions.settings.profile_customization;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.DebugMetadata;
import kotlin.jvm.functions.Function2;
import unnamed.NonNull;
import unnamed.Nullable;
import unnamed.SecondIntentPayload;
import unnamed.SuspendLambdaBase;
import kotlin.Unit;
@DebugMetadata(c = "com.twitter.feature.subscriptions.settings.profile_customization.ProfileCustomizationViewModel$intents$2$2", f = "ProfileCustomizationViewModel.kt", l = {}, m = "invokeSuspend")
public final class ProfileCustomizationSecondIntentHandler extends SuspendLambdaBase implements Function2 {
    // Left null by the constructor; only the copy returned from create has it set, and
    // invokeSuspend casts it to SecondIntentPayload.
    public Object payload;
    public final ProfileCustomizationViewModel model;

    public ProfileCustomizationSecondIntentHandler(ProfileCustomizationViewModel profileCustomizationViewModel, Continuation<? super ProfileCustomizationSecondIntentHandler> continuation) {
        // The 2 is the arity: one payload argument and one continuation argument.
        super(2, (Continuation) continuation);
        this.model = profileCustomizationViewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Casting to SecondIntentPayload here rejects any other payload type with
        // ClassCastException before the body starts.
        return ((ProfileCustomizationSecondIntentHandler) (Object) create((SecondIntentPayload) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @NonNull
    public final Continuation<Unit> create(@Nullable Object obj, @NonNull Continuation<?> continuation) {
        // A new instance per call keeps each payload separate, so the model is the only state
        // shared between copies.
        ProfileCustomizationSecondIntentHandler profileCustomizationSecondIntentHandler = new ProfileCustomizationSecondIntentHandler(this.model, (Continuation) continuation);
        profileCustomizationSecondIntentHandler.payload = obj;
        return (Continuation<Unit>) (Continuation) profileCustomizationSecondIntentHandler;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NonNull Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when obj holds a failure result; the Unit passed by invoke lets execution
        // proceed.
        ResultKt.throwOnFailure(obj);
        SecondIntentPayload secondIntentPayload = (SecondIntentPayload) this.payload;
        // The payload must be non-null at this point, and its value is handed to the repository as
        // is.
        this.model.subsRepository.set(secondIntentPayload.value);
        return Unit.INSTANCE;
    }
}
