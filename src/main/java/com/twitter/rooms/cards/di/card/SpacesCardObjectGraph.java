package com.twitter.rooms.cards.di.card;

/** The spaces card object object graph: the bindings its declarations provide. */
public interface SpacesCardObjectGraph {

    interface BindingDeclarations {
    }
}
