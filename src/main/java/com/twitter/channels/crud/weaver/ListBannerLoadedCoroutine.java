/*
 * Suspend lambda run when a list has loaded. create stores the incoming ListModel in value, and
 * invoke builds a fresh instance and runs it at once. invokeSuspend first rewrites the banner
 * state through setState, then calls updateState, which dispatches a Loaded event. The body never
 * suspends.
 */
package com.twitter.channels.crud.weaver;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.DebugMetadata;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;
import unnamed.ListModel;
import unnamed.NonNull;
import unnamed.Nullable;
import unnamed.SuspendLambdaBase;
import kotlin.Unit;
@DebugMetadata(c = "com.twitter.channels.crud.weaver.ListBannerViewModel$intents$2$1$1$2", f = "ListBannerViewModel.kt", l = {}, m = "invokeSuspend")
public final class ListBannerLoadedCoroutine extends SuspendLambdaBase implements Function2 {

    public Object value;
    public final ListBannerViewModel model;

    public ListBannerLoadedCoroutine(ListBannerViewModel model, Continuation<? super ListBannerLoadedCoroutine> continuation) {

        super(2, (Continuation) continuation);
        this.model = model;
    }

    // Each call gets its own instance holding its own argument, so concurrent loads do not share
    // value.
    @Override
    @NonNull
    public final Continuation<Unit> create(@Nullable Object obj, @NonNull Continuation<?> continuation) {

        ListBannerLoadedCoroutine coroutine = new ListBannerLoadedCoroutine(model, (Continuation) continuation);
        coroutine.value = obj;

        return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {

        return ((ListBannerLoadedCoroutine)(Object)create((ListModel)obj, (Continuation)obj1)).invokeSuspend(Unit.INSTANCE);
    }

    // throwOnFailure rethrows if resumed with a failure result. The state is rewritten before
    // Loaded is dispatched, so listeners of that event see the updated banner state.
    @Override
    @Nullable
    public final Object invokeSuspend(@NonNull Object obj) {

        Object obj1 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);

        ListModel listModel = (ListModel) value;

        ListBannerSetStateFunction setState = new ListBannerSetStateFunction(listModel);

        KProperty<Object>[] delegatedProperties = ListBannerViewModel.delegatedProperties;
        ListBannerViewModel viewModel = model;

        viewModel.setState(setState);

        ListBannerUpdateStateFunction updateState = new ListBannerUpdateStateFunction(viewModel, listModel);

        viewModel.updateState(updateState);
        return Unit.INSTANCE;
    }

}
