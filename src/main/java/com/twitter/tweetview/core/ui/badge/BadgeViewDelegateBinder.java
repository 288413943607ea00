/*
 * Binds a badge view to a tweet view model. The badge text size is applied once at bind time, then
 * every state emission goes to a BadgeSubscriber that holds this binder. getBadgeText formats a
 * tweet's badge string from the stored resources.
 */
package com.twitter.tweetview.core.ui.badge;

import android.content.res.Resources;

import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.weaver.DisposableViewDelegateBinder;

import unnamed.BadgeSubscriber;
import unnamed.BadgeView;
import io.reactivex.disposables.CompositeDisposable;
import unnamed.NonNull;
import unnamed.RxUtils;
import unnamed.TextSizes;
import unnamed.TweetRecord;

public class BadgeViewDelegateBinder implements DisposableViewDelegateBinder<BadgeView, TweetViewViewModel> {

    @NonNull
    public final Resources resources;

    @NonNull
    public final TextSizes textSizes;

    public BadgeViewDelegateBinder(@NonNull Resources resources, @NonNull TextSizes textSizes) {
        this.resources = resources;
        this.textSizes = textSizes;
    }

    @Override
    @NonNull
    public CompositeDisposable bind(@NonNull BadgeView badgeView, @NonNull TweetViewViewModel tweetViewViewModel) {
        CompositeDisposable cd = new CompositeDisposable();

        // The size is set synchronously before subscribing, so it is in place even if the stream
        // has not emitted yet. A later change to textSizes is not re-applied to an existing
        // binding.
        float badgeTextSize = this.textSizes.textSize;
        // unit 0 is pixels
        badgeView.textView.setTextSize(0, badgeTextSize);

        cd.add(tweetViewViewModel.stateObservable
                        .subscribeOn(RxUtils.mainScheduler())
                        .subscribe(new BadgeSubscriber(this, 2, badgeView))
        );

        return cd;
    }

    @NonNull
    public String getBadgeText(@NonNull TweetRecord tweetRecord) {
        return RxUtils.formatBadge(tweetRecord, this.resources, true);
    }
}
