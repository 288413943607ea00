package com.twitter.card.broadcast.di;

/** The broadcast card's object graph: the bindings its declarations provide. */
public interface BroadcastCardObjectGraph {
    interface BindingDeclarations {
    }
}
