package com.twitter.media.av.di.app;

import com.twitter.util.di.app.AppGraph;

import unnamed.AudioStateChangeProvider;
import unnamed.ObjectSubgraph;

/** The application graph's provider of audio state changes. */
public interface AudioStateChangeProviderSubgraph extends ObjectSubgraph {

    AudioStateChangeProvider getAudioStateChangeProvider();

    /** One provider for the application. */
    interface BindingDeclarations {
        default AudioStateChangeProvider provideAudioStateChangeProvider() {
            return new AudioStateChangeProvider();
        }
    }

    static AudioStateChangeProviderSubgraph get() {
        return AppGraph.objectSubgraph(AudioStateChangeProviderSubgraph.class);
    }
}
