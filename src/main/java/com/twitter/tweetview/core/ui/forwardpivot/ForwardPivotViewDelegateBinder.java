package com.twitter.tweetview.core.ui.forwardpivot;

import unnamed.ForwardPivotPresenter;

/** Binds a post's forward pivot (other than a soft intervention's) to its view, through the presenter. */
public class ForwardPivotViewDelegateBinder {
    public final ForwardPivotPresenter presenter;

    public ForwardPivotViewDelegateBinder(ForwardPivotPresenter presenter) {
        this.presenter = presenter;
    }
}
