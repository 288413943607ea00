package com.twitter.card.di;

import java.util.HashMap;

import unnamed.CardObjectStore;
import unnamed.ViewObjectFactory;

/** The base card object object graph: the bindings its declarations provide. */
public interface BaseCardObjectGraph {

    interface BindingDeclarations {
        /** The card's objects, from the map of them the card graph holds. */
        default CardObjectStore provideCardObjectStore(HashMap objects) {
            return ViewObjectFactory.createCardObjectStore(objects);
        }
    }
}
