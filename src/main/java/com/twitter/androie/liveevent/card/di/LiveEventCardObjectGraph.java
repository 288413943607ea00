package com.twitter.androie.liveevent.card.di;

/** The live event card object object graph: the bindings its declarations provide. */
public interface LiveEventCardObjectGraph {

    interface BindingDeclarations {
    }
}
