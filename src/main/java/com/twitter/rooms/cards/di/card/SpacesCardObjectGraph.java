package com.twitter.rooms.cards.di.card;

import unnamed.NarrowcastSpaceViewState;
import unnamed.ViewDelegateModule;

/** The spaces card object object graph: the bindings its declarations provide. */
public interface SpacesCardObjectGraph {

    interface BindingDeclarations {
        /** The id of the space the card shows. */
        default String provideSpaceId(NarrowcastSpaceViewState spacesCardDependencies) {
            return ViewDelegateModule.spacesCardId(spacesCardDependencies);
        }
    }
}
