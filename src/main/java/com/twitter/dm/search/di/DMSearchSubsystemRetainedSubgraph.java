package com.twitter.dm.search.di;

import com.twitter.database.schema.TwitterSchema;
import unnamed.ComposedSingleMapper;
import unnamed.ViewModule;

/** The dm search subsystem retained subgraph: the bindings its declarations provide. */
public interface DMSearchSubsystemRetainedSubgraph {

    Holder Companion = new Holder();

    /** The subgraph's companion. */
    final class Holder {
        private Holder() {
        }
    }

    interface BindingDeclarations {
        /** The source of message search results, read from the search table. */
        default ComposedSingleMapper provideDmSearchSource(TwitterSchema twitterSchema) {
            return ViewModule.provideDmSearchSource(twitterSchema);
        }
    }
}
