package com.twitter.transcription.ui.di;

/** The transcription list view subgraph: the bindings its declarations provide. */
public interface TranscriptionListViewSubgraph {

    interface BindingDeclarations {
    }
}
