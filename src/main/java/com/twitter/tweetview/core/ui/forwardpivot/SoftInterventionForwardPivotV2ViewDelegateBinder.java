/*
 * Binds a forward-pivot view delegate to a tweet view model's state stream. Each state is mapped
 * and passed to a consumer that holds this binder and the delegate. A dispose action tied to the
 * delegate runs when the subscription ends, and the returned composite is the caller's handle for
 * ending the binding.
 */
package com.twitter.tweetview.core.ui.forwardpivot;

import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.weaver.DisposableViewDelegateBinder;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import unnamed.ForwardPivotDisposeAction;
import unnamed.ForwardPivotHelper;
import unnamed.ForwardPivotStateConsumer;
import unnamed.ForwardPivotStateMapper;
import unnamed.ForwardPivotViewDelegate;
import unnamed.NonNull;
import unnamed.ViewSchedulers;
import unnamed.WeaverViewDelegate;
import unnamed.WeaverViewModel;

public class SoftInterventionForwardPivotV2ViewDelegateBinder implements DisposableViewDelegateBinder {
    @NonNull
    public final ForwardPivotHelper pivotHelper;

    public SoftInterventionForwardPivotV2ViewDelegateBinder(@NonNull ForwardPivotHelper pivotHelper) {
        this.pivotHelper = pivotHelper;
    }

    @Override
    @NonNull
    public final Disposable bind(@NonNull WeaverViewDelegate viewDelegate, @NonNull WeaverViewModel viewModel) {
        // These casts throw ClassCastException if the binder is given another delegate or view
        // model type.
        ForwardPivotViewDelegate pivotDelegate = (ForwardPivotViewDelegate) viewDelegate;
        TweetViewViewModel tweetViewViewModel = (TweetViewViewModel) viewModel;
        CompositeDisposable disposables = new CompositeDisposable();
        // Because doOnDispose sits upstream of subscribe, disposing the returned composite also
        // runs the dispose action on the pivot delegate.
        disposables.add(tweetViewViewModel.states.map(new ForwardPivotStateMapper(1)).subscribeOn(ViewSchedulers.viewScheduler()).doOnDispose(new ForwardPivotDisposeAction(5, pivotDelegate)).subscribe(new ForwardPivotStateConsumer(this, 1, pivotDelegate)));
        return disposables;
    }
}
