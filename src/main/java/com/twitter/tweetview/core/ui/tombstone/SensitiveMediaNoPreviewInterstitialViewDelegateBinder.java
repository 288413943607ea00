/*
 * Shows or hides the no-preview sensitive media notice for a reply item. The constructor hands all
 * its dependencies unchanged to the base binder, and bindContent decides visibility from the
 * item's status alone.
 */
package com.twitter.tweetview.core.ui.tombstone;

import android.view.View;

import unnamed.AccountProvider;
import unnamed.InterstitialRenderer;
import unnamed.InterstitialViewDelegate;
import unnamed.Mapper;
import unnamed.MediaRevealEventBus;
import unnamed.ReplyItemModel;
import unnamed.ScribeRequestBuilder;
import unnamed.Status2;
import unnamed.TweetViewSettings;

/**
 * The notice without a preview: it covers a post's sensitive media entirely until the user taps it.
 */
public class SensitiveMediaNoPreviewInterstitialViewDelegateBinder
        extends SensitiveMediaInterstitialViewBaseDelegateBinder<InterstitialViewDelegate<View>> {

    public SensitiveMediaNoPreviewInterstitialViewDelegateBinder(AccountProvider settingsProvider, MediaRevealEventBus eventBus,
            InterstitialRenderer renderer, Mapper<Status2, ScribeRequestBuilder> tweetMapper) {
        super(settingsProvider, eventBus, renderer, tweetMapper);
    }

    @Override
    public void bindContent(InterstitialViewDelegate<View> viewObject, ReplyItemModel replyItem, TweetViewSettings settings) {
        // A null status counts as not sensitive, so the notice is hidden instead of failing on
        // null.
        boolean sensitive = replyItem.status != null && replyItem.status.isSensitiveMedia();
        // GONE rather than INVISIBLE, so a hidden notice takes no layout space; for example, a
        // status with sensitive media gives VISIBLE.
        viewObject.container.setVisibility(sensitive ? View.VISIBLE : View.GONE);
    }
}
