/*
 * Coroutine body run for each Dismiss intent of the permissions view model: invoke binds the
 * intent to a fresh instance through create and runs invokeSuspend at once, which emits a
 * FinishActivity effect and completes without suspending.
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
 * Finishes the screen when the dismiss intent arrives
 */
@DebugMetadata(c = "com.twitter.calling.permissions.AvCallPermissionsViewModel$intents$2$4", f = "AvCallPermissionsViewModel.kt", l = {}, m = "invokeSuspend")
public final class PermissionGrantedLambda extends SuspendLambdaBase implements Function2 {
    // The view model the effect is emitted on; create hands the same one to each new instance.
    public final AvCallPermissionsViewModel viewModel;

    public PermissionGrantedLambda(AvCallPermissionsViewModel avCallPermissionsViewModel, Continuation<? super PermissionGrantedLambda> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = avCallPermissionsViewModel;
    }

    @Override
    @NonNull
    public final Continuation<Unit> create(@Nullable Object obj, @NonNull Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PermissionGrantedLambda(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The intent is only cast, never read; an argument that is not a Dismiss fails here with
        // ClassCastException before any effect is sent.
        return ((PermissionGrantedLambda) (Object) create((PermissionIntent.Dismiss) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NonNull Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resumed result is a failure, so no effect is emitted in that case.
        ResultKt.throwOnFailure(obj);
        this.viewModel.emitEffect(PermissionEffect.FinishActivity.INSTANCE);
        return Unit.INSTANCE;
    }
}
