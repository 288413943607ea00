// Stands in for kotlinx-coroutines-rx2's awaitOne observer: resumes the waiting coroutine with the
// emission the mode picks (or the default), or with the source's error.
package unnamed

import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

class EventSourceObserver(
    private val continuation: CancellableContinuation<Any?>,
    private val mode: AwaitMode,
    private val default: Any?
) : Observer<Any?> {
    private lateinit var subscription: Disposable
    private var value: Any? = null
    private var seenValue = false

    override fun onSubscribe(d: Disposable) {
        subscription = d
        continuation.invokeOnCancellation { d.dispose() }
    }

    override fun onNext(t: Any) {
        when (mode) {
            AwaitMode.FIRST, AwaitMode.FIRST_OR_DEFAULT -> if (!seenValue) {
                seenValue = true
                continuation.resume(t)
                subscription.dispose()
            }
            AwaitMode.LAST, AwaitMode.SINGLE -> {
                if (mode == AwaitMode.SINGLE && seenValue) {
                    if (continuation.isActive) continuation.resumeWithException(IllegalArgumentException("More than one onNext value for $mode"))
                    subscription.dispose()
                } else {
                    value = t
                    seenValue = true
                }
            }
        }
    }

    override fun onComplete() {
        if (seenValue) {
            if (continuation.isActive && mode != AwaitMode.FIRST && mode != AwaitMode.FIRST_OR_DEFAULT) continuation.resume(value)
            return
        }
        when {
            mode == AwaitMode.FIRST_OR_DEFAULT -> continuation.resume(default)
            continuation.isActive -> continuation.resumeWithException(NoSuchElementException("No value received via onNext for $mode"))
        }
    }

    override fun onError(e: Throwable) {
        if (continuation.isActive) continuation.resumeWithException(e)
    }
}
