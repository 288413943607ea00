package unnamed

import android.view.View
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

/** The view's clicks, one no-value event a click, while subscribed. */
fun View.clicks(): Observable<Any> = ListUtils.clicks(this)

/** The view's clicks, dropping those that follow another within half a second (double taps). */
fun View.throttledClicks(): Observable<Any> = clicks().throttleFirst(500, TimeUnit.MILLISECONDS)

/** Adds the disposable to the composite, which disposes it with the others. */
operator fun CompositeDisposable.plusAssign(disposable: Disposable) {
    add(disposable)
}
