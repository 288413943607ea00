package com.twitter.tweetview.focal.ui.combinedbyline;

import android.widget.TextView;

/** The views of a focal post's combined byline. */
public final class CombinedBylineViewHolder {
    public final TextView bylineText;

    public CombinedBylineViewHolder(TextView bylineText) {
        this.bylineText = bylineText;
    }
}
