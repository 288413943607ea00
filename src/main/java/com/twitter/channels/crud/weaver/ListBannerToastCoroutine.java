/*
 * Suspend lambda taking a Throwable, run on a banner failure path. It ignores the error itself and
 * shows one fixed toast through the view model's toaster. The body never suspends.
 */
package com.twitter.channels.crud.weaver;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.DebugMetadata;
import kotlin.jvm.functions.Function2;
import unnamed.NonNull;
import unnamed.Nullable;
import unnamed.SuspendLambdaBase;
import kotlin.Unit;
@DebugMetadata(c = "com.twitter.channels.crud.weaver.ListBannerViewModel$intents$2$1$1$1", f="ListBannerViewModel.kt", l={}, m="invokeSuspend")
public final class ListBannerToastCoroutine extends SuspendLambdaBase implements Function2 {

    public final ListBannerViewModel model;

    public ListBannerToastCoroutine(ListBannerViewModel model, Continuation<? super ListBannerToastCoroutine> continuation) {

        super(2, (Continuation) continuation);
        this.model = model;
    }

    // The Throwable argument is not stored, so no error detail reaches the toast.
    @Override
    @NonNull
    public final Continuation<Unit> create(@Nullable Object obj, @NonNull Continuation<?> continuation) {

        return (Continuation<Unit>)(Continuation)new ListBannerToastCoroutine(model, (Continuation)continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {

        return ((ListBannerToastCoroutine)(Object)create((Throwable)obj, (Continuation)obj1)).invokeSuspend(Unit.INSTANCE);
    }

    // throwOnFailure rethrows a failed resume before the toast. Otherwise exactly one toast is
    // shown per invocation.
    @Override
    @Nullable
    public final Object invokeSuspend(@NonNull Object obj) {

        Object obj1 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        model.toaster.show(2131954905, 1);
        return Unit.INSTANCE;
    }

}
