package com.twitter.camera.di.view;

/** The camera top controls view subgraph: the bindings its declarations provide. */
public interface CameraTopControlsViewSubgraph {

    interface BindingDeclarations {
    }
}
