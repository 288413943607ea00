package com.twitter.tweetview.core.ui.contenthost;

/** Binds the container that hosts a post's content to the post's view model. */
public final class ContentHostContainerViewDelegateBinder {
}
