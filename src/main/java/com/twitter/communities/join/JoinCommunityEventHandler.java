/*
 * Runs as a two-argument suspend function over the screen's events. Each invoke makes a new
 * handler that keeps the event. If the event is a JoinCommunityEvent, it goes to onJoinClicked,
 * which keeps the current answer and answer error. That call takes the event's community, or the
 * current one when the event names none, along with the event's askToJoin.
 */
package com.twitter.communities.join;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import unnamed.SuspendLambdaBase;
import unnamed.JoinCommunityEvent;

/**
 * Applies the join clicks among the screen's events to the view model; other values are passed over.
 */
public final class JoinCommunityEventHandler extends SuspendLambdaBase implements Function2 {

    public final JoinCommunityViewModel viewModel;
    private Object item;

    public JoinCommunityEventHandler(JoinCommunityViewModel viewModel, Continuation<?> continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        JoinCommunityEventHandler handler = new JoinCommunityEventHandler(this.viewModel, continuation);
        handler.item = obj;
        return (Continuation<Unit>) (Continuation) handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((JoinCommunityEventHandler) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // invoke passes Unit here, so throwOnFailure lets it through; it throws only when resumed
        // with a failed result.
        ResultKt.throwOnFailure(obj);
        if (this.item instanceof JoinCommunityEvent) {
            this.viewModel.onJoinClicked((JoinCommunityEvent) this.item);
        }
        return Unit.INSTANCE;
    }
}
