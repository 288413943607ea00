/*
 * Inflates the inline social-proof stub at most once per binding. States are mapped, transformed
 * and filtered, and only the first value that passes reaches the inflater for the stub delegate.
 */
package com.twitter.tweetview.core.ui.inlinesocialproof;

import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.weaver.DisposableViewDelegateBinder;

import io.reactivex.disposables.Disposable;
import unnamed.InlineSocialProofViewStubDelegate;
import unnamed.NonNull;
import unnamed.SocialProofStubFilter;
import unnamed.SocialProofStubInflater;
import unnamed.SocialProofStubMapper;
import unnamed.SocialProofStubTransformer;
import unnamed.ViewSchedulers;
import unnamed.WeaverViewDelegate;
import unnamed.WeaverViewModel;

public class InlineSocialProofViewStubDelegateBinder implements DisposableViewDelegateBinder {
    @Override
    @NonNull
    public final Disposable bind(@NonNull WeaverViewDelegate viewDelegate, @NonNull WeaverViewModel viewModel) {
        // take(1) completes the chain after the first passing value, so later states cannot
        // inflate again; the subscription is made on the stub scheduler.
        return ((TweetViewViewModel) viewModel).states.map(new SocialProofStubMapper(3)).compose(new SocialProofStubTransformer()).filter(new SocialProofStubFilter(5)).take(1).subscribeOn(ViewSchedulers.stubScheduler()).subscribe(new SocialProofStubInflater(17, (InlineSocialProofViewStubDelegate) viewDelegate));
    }
}
