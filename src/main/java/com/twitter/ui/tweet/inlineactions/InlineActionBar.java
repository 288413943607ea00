package com.twitter.ui.tweet.inlineactions;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import unnamed.ShopModuleEventBus;

/**
 * The row of actions under a post (reply, repost, like, share...); actions it performs are logged
 * under its scribe association.
 */
public class InlineActionBar extends LinearLayout {

    public ShopModuleEventBus scribeAssociation;

    public InlineActionBar(Context context) {
        this(context, null);
    }

    public InlineActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setScribeAssociation(ShopModuleEventBus scribeAssociation) {
        this.scribeAssociation = scribeAssociation;
    }

    /** Lays the actions out again after their resources changed. */
    public void refresh() {
        requestLayout();
        invalidate();
    }
}
