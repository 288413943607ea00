/*
 * Merges several binders into one: bind calls each wrapped binder in list order with the same view
 * delegate and view model, and returns one handle for all of them.
 */
package com.twitter.weaver.util

import android.view.View
import com.twitter.weaver.DisposableViewDelegateBinder
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import unnamed.ViewDelegate
import unnamed.ViewModel

internal open class CompositeViewDelegateBinder<in VD : ViewDelegate, in VM : ViewModel>(
    private val binders: List<DisposableViewDelegateBinder<VD, VM>>
) : DisposableViewDelegateBinder<VD, VM> {

    override fun bind(viewDelegate: VD, viewModel: VM): Disposable =
        CompositeDisposable().apply {
            // Each returned Disposable goes into the composite, and an empty list gives an empty
            // composite.
            binders.asSequence().map { it.bind(viewDelegate, viewModel) }
                .forEach { add(it) }
        }

}
