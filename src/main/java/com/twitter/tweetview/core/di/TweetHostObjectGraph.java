package com.twitter.tweetview.core.di;

import java.util.HashMap;
import unnamed.TweetHostHelper;
import unnamed.ViewModule;

/** The tweet host object object graph: the bindings its declarations provide. */
public interface TweetHostObjectGraph {

    interface BindingDeclarations {
        /** Hosts a post view with its delegate binders. */
        default TweetHostHelper provideTweetHostHelper(HashMap delegateBinders) {
            return ViewModule.provideTweetHostHelper(delegateBinders);
        }
    }
}
