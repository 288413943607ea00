package unnamed

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/** Adds the disposable to the composite, which disposes it with the others. */
operator fun CompositeDisposable.plusAssign(disposable: Disposable) {
    add(disposable)
}
