package com.twitter.tweetview.core.ui.curation;

/** Binds a post's curation social context (why the post is shown) to its view. */
public final class CurationSocialContextDelegateBinder {
}
