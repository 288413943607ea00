package com.twitter.weaver

import io.reactivex.disposables.Disposable
import unnamed.WeaverViewDelegate
import unnamed.WeaverViewModel

/**
 * Binds a view delegate to a view model: subscribes the delegate's views to the model's state and
 * the views' events to the model; disposing the result ends the binding.
 *
 * Binders declare their bind method for their own delegate and model types; one written for a
 * [WeaverViewDelegate] and [WeaverViewModel] is reached through the generic [bind] as well.
 */
interface DisposableViewDelegateBinder<in VD, in VM> {

    fun bind(viewDelegate: VD, viewModel: VM): Disposable {
        if (viewDelegate is WeaverViewDelegate && viewModel is WeaverViewModel) {
            return bind(viewDelegate as WeaverViewDelegate, viewModel as WeaverViewModel)
        }
        throw IllegalArgumentException("${javaClass.name} cannot bind $viewDelegate")
    }

    /** Binds a weaver view delegate; by default hands on to the generic [bind] a binder overrides. */
    fun bind(viewDelegate: WeaverViewDelegate, viewModel: WeaverViewModel): Disposable {
        val generic = javaClass.getMethod("bind", Any::class.java, Any::class.java)
        if (generic.declaringClass == DisposableViewDelegateBinder::class.java) {
            throw IllegalArgumentException("${javaClass.name} cannot bind $viewDelegate")
        }
        @Suppress("UNCHECKED_CAST")
        return (this as DisposableViewDelegateBinder<Any, Any>).bind(viewDelegate as Any, viewModel as Any)
    }
}
