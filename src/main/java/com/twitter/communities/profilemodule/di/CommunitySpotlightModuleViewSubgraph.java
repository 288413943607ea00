package com.twitter.communities.profilemodule.di;

import unnamed.Navigator;
import unnamed.SpotlightEffectHandler;

/** The community spotlight module's view subgraph: the handler of the module's effects. */
public interface CommunitySpotlightModuleViewSubgraph {

    SpotlightEffectHandler effectHandler();

    interface BindingDeclarations {
        /** The module opens communities with the screen's navigator. */
        default SpotlightEffectHandler provideEffectHandler(Navigator navigator) {
            return new SpotlightEffectHandler(navigator);
        }
    }
}
