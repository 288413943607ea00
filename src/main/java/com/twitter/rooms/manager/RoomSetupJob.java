/*
 * Wraps the step that enters a RoomScope for a space as a one-argument function over a
 * continuation. The constructor captures the scope, host flag, space id and graph. Each invoke
 * hands these to RoomScope.enter and returns Unit without suspending.
 */
package com.twitter.rooms.manager;

import com.twitter.rooms.di.room.RoomObjectGraph;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The job run when a room's state is first observed: sets the room's scope up for the space. */
public final class RoomSetupJob implements Function1<Continuation<? super Unit>, Object> {
    public final RoomStateManager manager;
    public final RoomScope scope;
    public final boolean isHost;
    public final String spaceId;
    public final RoomObjectGraph graph;

    public RoomSetupJob(RoomStateManager manager, RoomScope scope, boolean isHost, String spaceId, RoomObjectGraph graph,
            Continuation<?> continuation) {
        this.manager = manager;
        this.scope = scope;
        this.isHost = isHost;
        this.spaceId = spaceId;
        this.graph = graph;
    }

    @Override
    public Object invoke(Continuation<? super Unit> continuation) {
        // Calling invoke again just rewrites the same three values into the scope. The scope's
        // latest field is left as it was.
        scope.enter(spaceId, isHost, graph);
        return Unit.INSTANCE;
    }
}
