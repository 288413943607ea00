package com.twitter.weaver;

import io.reactivex.disposables.Disposable;

import unnamed.ViewHost;
import unnamed.ViewModel;
import unnamed.WeaverViewDelegate;
import unnamed.WeaverViewModel;

/**
 * Binds a view delegate to a view model: subscribes the delegate's views to the model's state and
 * the views' events to the model; disposing the result ends the binding.
 *
 * Binders declare their bind method for their own delegate and model types; a binder written for
 * a {@link ViewHost} or a {@link WeaverViewDelegate} is reached through {@link #bind(Object, Object)}
 * as well.
 */
public interface DisposableViewDelegateBinder<VD, VM> {

    default Disposable bind(VD viewDelegate, VM viewModel) {
        if (viewDelegate instanceof ViewHost && viewModel instanceof ViewModel) {
            return bind((ViewHost<?>) viewDelegate, (ViewModel) viewModel);
        }
        if (viewDelegate instanceof WeaverViewDelegate && viewModel instanceof WeaverViewModel) {
            return bind((WeaverViewDelegate) viewDelegate, (WeaverViewModel) viewModel);
        }
        throw new IllegalArgumentException(getClass().getName() + " cannot bind " + viewDelegate);
    }

    default Disposable bind(ViewHost<?> viewHost, ViewModel viewModel) {
        throw new IllegalArgumentException(getClass().getName() + " cannot bind " + viewHost);
    }

    default Disposable bind(WeaverViewDelegate viewDelegate, WeaverViewModel viewModel) {
        throw new IllegalArgumentException(getClass().getName() + " cannot bind " + viewDelegate);
    }
}
