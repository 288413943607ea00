package com.twitter.app.common.args.di;

import com.twitter.app.di.app.DaggerTwApplOG;

import unnamed.ApplicationObjectSubgraph;
import unnamed.IntentFactory;

/**
 * Application subgraph that turns content view arguments into the intents that open their screens.
 */
public interface ContentViewArgsApplicationSubgraph extends ApplicationObjectSubgraph {

    Holder Companion = new Holder();

    default IntentFactory getIntentFactory() {
        return IntentFactory.CONTENT_VIEW_ARGS;
    }

    /** Finds the subgraph in the running application's graph. */
    final class Holder {
        public ContentViewArgsApplicationSubgraph get() {
            return DaggerTwApplOG.get().getApplicationGraph().as(ContentViewArgsApplicationSubgraph.class);
        }
    }
}
