package com.twitter.voice.docker.di;

/** The voice player dock's view subgraph: the bindings its declarations provide. */
public interface VoicePlayerDockViewSubgraph {
    interface BindingDeclarations {
    }
}
