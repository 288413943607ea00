/*
 * Runs as a two-argument suspend function over the join updates. Each value reaching invoke gets a
 * fresh collector, and a JoinCommunityViewState replaces the view model's whole state through
 * showState, which keeps nothing of the previous state. Any other value, effects included, is
 * passed over.
 */
package com.twitter.communities.join;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import unnamed.SuspendLambdaBase;
import unnamed.JoinCommunityViewState;

/**
 * Collects the states among the join updates into the view model; other values are passed over.
 */
public final class JoinCommunityStateCollector extends SuspendLambdaBase implements Function2 {

    public final JoinCommunityViewModel viewModel;
    private Object item;

    public JoinCommunityStateCollector(JoinCommunityViewModel viewModel, Continuation<?> continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A new instance for each value keeps every value's item apart from the others.
        JoinCommunityStateCollector handler = new JoinCommunityStateCollector(this.viewModel, continuation);
        handler.item = obj;
        return (Continuation<Unit>) (Continuation) handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((JoinCommunityStateCollector) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // On the path from invoke the argument is Unit, so this check does not throw.
        ResultKt.throwOnFailure(obj);
        if (this.item instanceof JoinCommunityViewState) {
            this.viewModel.showState((JoinCommunityViewState) this.item);
        }
        return Unit.INSTANCE;
    }
}
