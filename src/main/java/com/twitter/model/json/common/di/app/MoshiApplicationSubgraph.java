package com.twitter.model.json.common.di.app;

import com.squareup.moshi.Moshi;
import com.twitter.app.di.app.DaggerTwApplOG;
import unnamed.ApplicationObjectSubgraph;

/**
 * Gives the application's JSON mapper (one Moshi instance for the whole app).
 */
public interface MoshiApplicationSubgraph extends ApplicationObjectSubgraph {

    static MoshiApplicationSubgraph get() {
        return DaggerTwApplOG.get().getApplicationGraph().as(MoshiApplicationSubgraph.class);
    }

    default Moshi getJsonMapper() {
        return Shared.MOSHI;
    }

    /** The app's one mapper. */
    final class Shared {
        static final Moshi MOSHI = new Moshi.Builder().build();

        private Shared() {
        }
    }
}
