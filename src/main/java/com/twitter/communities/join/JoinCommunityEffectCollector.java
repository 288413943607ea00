/*
 * Runs as a two-argument suspend function over the join updates. Each invoke builds a fresh
 * collector that holds the item, and invokeSuspend emits the item from the view model when it is a
 * JoinCommunityEffect; any other value is ignored.
 */
package com.twitter.communities.join;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import unnamed.SuspendLambdaBase;

/**
 * Collects the effects among the join updates and emits them from the view model; other values are passed over.
 */
public class JoinCommunityEffectCollector extends SuspendLambdaBase implements Function2 {

    public final JoinCommunityViewModel viewModel;
    private Object item;

    public JoinCommunityEffectCollector(JoinCommunityViewModel viewModel, Continuation<?> continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        JoinCommunityEffectCollector handler = new JoinCommunityEffectCollector(this.viewModel, continuation);
        // Each item gets its own instance, so the item field of the collector that was handed out
        // is never touched.
        handler.item = obj;
        return (Continuation<Unit>) (Continuation) handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((JoinCommunityEffectCollector) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A null item fails instanceof and is skipped like any value that is not an effect.
        if (this.item instanceof JoinCommunityEffect) {
            this.viewModel.emitEffect((JoinCommunityEffect) this.item);
        }
        return Unit.INSTANCE;
    }
}
