package com.twitter.rooms.entrypoint.di;

/** The room entrypoint view subgraph: the bindings its declarations provide. */
public interface RoomEntrypointViewSubgraph {

    interface BindingDeclarations {
    }
}
