/*
 * A Kotlin function object that sets the quick-promote button's visibility for each reply item,
 * and in one case its text. It builds the tweet's permission set from the binder's factory. With
 * no tweet source it hides the button; otherwise it shows the button only when the eligibility
 * rule passes for the source's type flags, the tweet and the view permission. It always returns
 * Unit.
 */
package com.twitter.tweetview.core.ui.quickpromote;

import kotlin.jvm.functions.Function1;
import unnamed.Lambda;
import unnamed.PermissionSet;
import unnamed.Permission;
import unnamed.QuickPromoteButtonViewDelegate;
import unnamed.QuickPromoteEligibility;
import unnamed.QuickPromoteInfo;
import unnamed.QuickPromoteRules;
import unnamed.ReplyItemModel;
import unnamed.TweetRecord;
import unnamed.TweetSource;
import kotlin.Unit;
public final class QuickPromoteVisibilityUpdater extends Lambda implements Function1 {
    public final QuickPromoteButtonViewDelegateBinder binder;
    public final QuickPromoteButtonViewDelegate buttonDelegate;

    public QuickPromoteVisibilityUpdater(QuickPromoteButtonViewDelegateBinder binder, QuickPromoteButtonViewDelegate buttonDelegate) {
        super(1);
        this.binder = binder;
        this.buttonDelegate = buttonDelegate;
    }

    @Override
    public final Object invoke(Object obj) {
        ReplyItemModel replyItemModel = (ReplyItemModel) obj;
        QuickPromoteButtonViewDelegateBinder quickPromoteButtonViewDelegateBinder = this.binder;
        TweetRecord tweet = replyItemModel.tweet;
        // Permissions are built even when the source is null, though only the non-null branch
        // reads them.
        PermissionSet permissions = quickPromoteButtonViewDelegateBinder.permissionsFactory.create(tweet);
        QuickPromoteButtonViewDelegate buttonDelegate = this.buttonDelegate;
        TweetSource tweetSource = replyItemModel.tweetSource;
        if (tweetSource != null) {
            int typeFlags = tweetSource.getTypeFlags();
            QuickPromoteInfo quickPromoteInfo = tweetSource.data.tweetData.quickPromoteInfo;
            QuickPromoteEligibility eligibility;
            // A missing promote info counts as Unknown, so visibility still follows the rule below
            // but the button text is never replaced.
            if (quickPromoteInfo == null) {
                eligibility = QuickPromoteEligibility.Unknown;
            } else {
                eligibility = quickPromoteInfo.eligibility;
            }
            boolean visible = QuickPromoteRules.isEligible(typeFlags, tweet, permissions.has(Permission.ViewQuickPromote));
            buttonDelegate.button.setVisibility(visible ? 0 : 8);
            // Only a visible button with previous-campaign eligibility gets new text; in every
            // other case the button keeps whatever text an earlier call gave it.
            if (visible && eligibility == QuickPromoteEligibility.EligibleWithPreviousCampaign) {
                String string = quickPromoteButtonViewDelegateBinder.resources.getString(2131955971);
                buttonDelegate.button.setText(string);
            }
        } else {
            // Without a source the button is hidden and the source's eligibility is never read.
            buttonDelegate.button.setVisibility(8);
        }
        return Unit.INSTANCE;
    }
}
