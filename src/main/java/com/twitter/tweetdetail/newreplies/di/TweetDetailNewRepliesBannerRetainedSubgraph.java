package com.twitter.tweetdetail.newreplies.di;

import android.content.Context;

import com.twitter.database.schema.TwitterSchema;
import com.twitter.util.user.UserIdentifier;

import unnamed.ComponentBindings;
import unnamed.NewRepliesBannerRepository;
import unnamed.ReleaseCompletable;

/** The tweet detail new replies banner retained subgraph: the bindings its declarations provide. */
public interface TweetDetailNewRepliesBannerRetainedSubgraph {

    interface BindingDeclarations {
        /** Tells the post detail screen of new replies, from the user's stored timeline. */
        default NewRepliesBannerRepository provideNewRepliesBannerRepository(Context appContext, UserIdentifier userIdentifier,
                TwitterSchema schema, ReleaseCompletable releaseCompletable) {
            return ComponentBindings.createNewRepliesBanner(appContext, userIdentifier, schema, releaseCompletable);
        }
    }
}
