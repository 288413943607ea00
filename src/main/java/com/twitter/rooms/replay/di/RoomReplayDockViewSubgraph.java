package com.twitter.rooms.replay.di;

/** The room replay dock view subgraph: the bindings its declarations provide. */
public interface RoomReplayDockViewSubgraph {

    interface BindingDeclarations {
    }
}
