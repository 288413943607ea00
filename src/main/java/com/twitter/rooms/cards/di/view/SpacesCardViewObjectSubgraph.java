package com.twitter.rooms.cards.di.view;

/** The spaces card view object subgraph: the bindings its declarations provide. */
public interface SpacesCardViewObjectSubgraph {

    interface BindingDeclarations {
    }
}
