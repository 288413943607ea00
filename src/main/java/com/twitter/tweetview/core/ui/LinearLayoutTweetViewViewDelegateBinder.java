package com.twitter.tweetview.core.ui;

import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.util.user.UserIdentifier;
import com.twitter.weaver.DisposableViewDelegateBinder;

import java.util.List;

import unnamed.ViewDelegate;

/**
 * Binds a post laid out in a linear layout for the given user, with the accessibility binders of
 * its parts.
 */
public class LinearLayoutTweetViewViewDelegateBinder implements DisposableViewDelegateBinder<ViewDelegate, TweetViewViewModel> {
    public final UserIdentifier userIdentifier;
    public final List<? extends DisposableViewDelegateBinder<ViewDelegate, TweetViewViewModel>> accessibilityBinders;

    public LinearLayoutTweetViewViewDelegateBinder(UserIdentifier userIdentifier,
            List<? extends DisposableViewDelegateBinder<ViewDelegate, TweetViewViewModel>> accessibilityBinders) {
        this.userIdentifier = userIdentifier;
        this.accessibilityBinders = accessibilityBinders;
    }
}
