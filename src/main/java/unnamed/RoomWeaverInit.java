/*
 * Function applied to a WeaverScope that registers room work for one space. It first adds a
 * RoomSetupJob built from the captured manager, scope, host flag, space id and object graph. It
 * then adds a RoomScopeObserver for the same manager and scope. The five values are captured at
 * construction, so each invocation adds new job and observer instances that share them.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import com.twitter.rooms.di.room.RoomObjectGraph;
import com.twitter.rooms.manager.RoomStateManager;

public final class RoomWeaverInit extends z7f implements Function1 {
    public final RoomStateManager manager;
    public final com.twitter.rooms.manager.RoomScope scope;
    public final boolean isHost;
    public final String spaceId;
    public final RoomObjectGraph graph;

    public RoomWeaverInit(RoomStateManager manager, com.twitter.rooms.manager.RoomScope scope, boolean isHost, String spaceId, RoomObjectGraph graph) {
        super(1);
        this.manager = manager;
        this.scope = scope;
        this.isHost = isHost;
        this.spaceId = spaceId;
        this.graph = graph;
    }

    @Override
    public final Object invoke(Object p0) {
        WeaverScope weaver = (WeaverScope) p0;
        d9e.f(weaver, "$this$intoWeaver");
        weaver.addJob(new com.twitter.rooms.manager.RoomSetupJob(this.manager, this.scope, this.isHost, this.spaceId, this.graph, null));
        weaver.addObserver(new RoomScopeObserver(this.manager, this.scope, null));
        return kyu.a;
    }
}
