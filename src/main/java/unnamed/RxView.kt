package unnamed

import android.view.View
import io.reactivex.Observable

/** RxBinding's view clicks: one Unit a click of the view, while subscribed. */
object RxView {
    @JvmStatic
    fun clicks(view: View): Observable<Unit> = Observable.create { emitter ->
        view.setOnClickListener { emitter.onNext(Unit) }
        emitter.setCancellable { view.setOnClickListener(null) }
    }

    /** [clicks] under its shrunk name. */
    @JvmStatic
    fun g(view: View): Observable<Unit> = clicks(view)
}
