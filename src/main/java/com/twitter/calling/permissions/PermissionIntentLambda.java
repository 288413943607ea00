/*
 * Coroutine body run for each Continue intent of the permissions view model: invoke builds a fresh
 * instance through create, bound to the same view model, and runs invokeSuspend straight away,
 * which emits an OpenTelecomSettings effect and returns Unit without suspending.
 */
package com.twitter.calling.permissions;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.DebugMetadata;
import kotlin.jvm.functions.Function2;
import unnamed.NonNull;
import unnamed.Nullable;
import unnamed.SuspendLambdaBase;
import kotlin.Unit;
/**
 * Asks to open the telecom settings when the continue intent arrives
 */
@DebugMetadata(c = "com.twitter.calling.permissions.AvCallPermissionsViewModel$intents$2$2", f = "AvCallPermissionsViewModel.kt", l = {}, m = "invokeSuspend")
public final class PermissionIntentLambda extends SuspendLambdaBase implements Function2 {
    public final AvCallPermissionsViewModel viewModel;

    public PermissionIntentLambda(AvCallPermissionsViewModel avCallPermissionsViewModel, Continuation<? super PermissionIntentLambda> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = avCallPermissionsViewModel;
    }

    @Override
    @NonNull
    public final Continuation<Unit> create(@Nullable Object obj, @NonNull Continuation<?> continuation) {
        // Only the view model is carried over to the new instance; the intent argument is dropped.
        return (Continuation<Unit>) (Continuation) new PermissionIntentLambda(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast is the only use of the intent, so any argument other than a Continue throws
        // ClassCastException here.
        return ((PermissionIntentLambda) (Object) create((PermissionIntent.Continue) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NonNull Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the effect, so nothing is emitted then.
        ResultKt.throwOnFailure(obj);
        this.viewModel.emitEffect(PermissionEffect.OpenTelecomSettings.INSTANCE);
        return Unit.INSTANCE;
    }
}
