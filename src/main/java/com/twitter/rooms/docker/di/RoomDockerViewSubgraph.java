package com.twitter.rooms.docker.di;

import unnamed.ViewBindingModule;
import unnamed.ViewModelBinding;

/** The room docker view subgraph: the bindings its declarations provide. */
public interface RoomDockerViewSubgraph {

    interface BindingDeclarations {
        /** Binds the docker stub's view model to its view stub. */
        default ViewModelBinding provideRoomDockerStubBinding() {
            return ViewBindingModule.provideRoomDockerStubBinder();
        }
    }
}
