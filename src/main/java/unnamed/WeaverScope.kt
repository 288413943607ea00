package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

/**
 * The callbacks of an observable fed into a view model with `intoWeaver`: the start goes to the
 * onStart callbacks, each item to the onNext, onEffect and onSuccess callbacks, an error to onError
 * and launch, the completion to onLoaded.
 */
class WeaverScope<T> {
    private val onStart = ArrayList<() -> Unit>()
    private val onNext = ArrayList<(T) -> Unit>()
    private val onError = ArrayList<(Throwable) -> Unit>()
    private val onLoaded = ArrayList<() -> Unit>()

    fun onNext(block: (T) -> Unit) {
        onNext += block
    }

    fun onEffect(block: (T) -> Unit) {
        onNext += block
    }

    fun onError(block: (Throwable) -> Unit) {
        onError += block
    }

    fun onLoaded(block: () -> Unit) {
        onLoaded += block
    }

    /** Runs the suspend block when the source is subscribed to. */
    fun onStart(block: suspend () -> Unit) {
        onStart += { block.startCoroutine(completion) }
    }

    /** Runs the suspend block with each item. */
    fun onSuccess(block: suspend (T) -> Unit) {
        onNext += { item -> block.startCoroutine(item, completion) }
    }

    /** A job run when the source is subscribed to (onStart under the name room setup gives it). */
    fun addJob(job: suspend () -> Unit) = onStart(job)

    /** An observer run with each item (onSuccess under the name room setup gives it). */
    fun addObserver(observer: suspend (T) -> Unit) = onSuccess(observer)

    /** A collector run with each item (onSuccess under the names the join screen gives it). */
    fun bind(collector: suspend (T) -> Unit) = onSuccess(collector)

    fun bindEvents(collector: suspend (T) -> Unit) = onSuccess(collector)

    fun onEvent(handler: suspend (T) -> Unit) = onSuccess(handler)

    /** onEffect with a suspend handler, as Java callers reach it (Kotlin callers keep the plain onEffect). */
    @JvmName("onEffect")
    fun onEffectSuspend(handler: suspend (T) -> Unit) = onSuccess(handler)

    /** Runs the suspend block with the error when the source fails. */
    fun launch(block: suspend (Throwable) -> Unit) {
        onError += { error -> block.startCoroutine(error, completion) }
    }

    internal fun started() = onStart.forEach { it() }

    internal fun next(item: T) = onNext.forEach { it(item) }

    internal fun error(error: Throwable) = onError.forEach { it(error) }

    internal fun loaded() = onLoaded.forEach { it() }

    private val completion = Continuation<Unit>(EmptyCoroutineContext) { it.getOrThrow() }
}
