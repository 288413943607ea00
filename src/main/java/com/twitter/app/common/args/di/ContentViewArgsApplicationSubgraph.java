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

    /** The router of user lists: their arguments give the intent that opens them. */
    default Router usersContentViewRouter() {
        return (context, args) -> getIntentFactory().createIntent(context, args);
    }

    /** The intent that opens the screen of some arguments. */
    default android.content.Intent createContentView(android.content.Context context, Object args) {
        return getIntentFactory().createIntent(context, args);
    }

    static ContentViewArgsApplicationSubgraph get() {
        return Companion.get();
    }

    /** Gives the intent that opens the screen of some arguments. */
    interface Router {
        android.content.Intent getIntent(android.content.Context context, Object args);
    }

    /** Finds the subgraph in the running application's graph. */
    final class Holder {
        public ContentViewArgsApplicationSubgraph get() {
            return DaggerTwApplOG.get().getApplicationGraph().as(ContentViewArgsApplicationSubgraph.class);
        }
    }
}
