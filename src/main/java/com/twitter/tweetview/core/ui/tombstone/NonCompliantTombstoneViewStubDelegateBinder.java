/*
 * Controls the non-compliant tombstone stub. Each model item is mapped through y5(5), and the
 * result goes to ur1 with the stub delegate on the main scheduler. There are no fields, so each
 * bind call is independent and returns its own disposable.
 */
package com.twitter.tweetview.core.ui.tombstone;

import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.weaver.DisposableViewDelegateBinder;

import unnamed.TweetViewHelpers;
import unnamed.StubViewDelegate;
import io.reactivex.disposables.Disposable;
import unnamed.ssi;
import unnamed.ur1;
import unnamed.y5;
import unnamed.zn6;

public class NonCompliantTombstoneViewStubDelegateBinder implements DisposableViewDelegateBinder<StubViewDelegate, TweetViewViewModel> {
    @Override
    @ssi
    public final Disposable bind(
            @ssi final StubViewDelegate viewObject,
            @ssi final TweetViewViewModel model) {
        final zn6 subscriptions = new zn6();

        subscriptions.d(model.items
                .map(new y5(5))
                .subscribeOn(TweetViewHelpers.mainScheduler())
                .subscribe(new ur1(13, viewObject)));

        return subscriptions;
    }
}
