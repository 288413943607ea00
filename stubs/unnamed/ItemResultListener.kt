// Stands in for kotlinx-coroutines-rx2's Single.await() observer: resumes the waiting coroutine
// with the single's value or error, and disposes the subscription when the coroutine is cancelled.
package unnamed

import io.reactivex.SingleObserver
import io.reactivex.SingleSource
import io.reactivex.disposables.Disposable
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

class ItemResultListener<T>(private val continuation: CancellableContinuation<T>) : SingleObserver<T> {
    override fun onSubscribe(d: Disposable) {
        continuation.invokeOnCancellation { d.dispose() }
    }

    override fun onSuccess(t: T & Any) {
        continuation.resume(t)
    }

    override fun onError(e: Throwable) {
        continuation.resumeWithException(e)
    }
}

/** Subscribes the listener to the single (await's subscribe); the value is taken as the listener's type. */
@Suppress("UNCHECKED_CAST")
fun SingleSource<*>.addResultListener(listener: SingleObserver<*>) =
    (this as SingleSource<Any?>).subscribe(listener as SingleObserver<Any?>)
