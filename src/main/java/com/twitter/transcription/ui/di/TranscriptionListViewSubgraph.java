package com.twitter.transcription.ui.di;

import unnamed.ViewBinding;
import unnamed.ViewDelegateModule;

/** The transcription list view subgraph: the bindings its declarations provide. */
public interface TranscriptionListViewSubgraph {

    interface BindingDeclarations {
        /** Binds the transcription list's view model to its views. */
        default ViewBinding provideTranscriptionListBinding() {
            return ViewDelegateModule.transcriptionListBinding();
        }
    }
}
