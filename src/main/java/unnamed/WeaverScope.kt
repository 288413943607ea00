package unnamed

import kotlin.Unit

/**
 * The callbacks of an observable fed into a view model with `intoWeaver`: each item goes to the
 * onNext and onEffect callbacks, an error to onError, the completion to onLoaded.
 */
class WeaverScope<T> {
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

    internal fun next(item: T) = onNext.forEach { it(item) }

    internal fun error(error: Throwable) = onError.forEach { it(error) }

    internal fun loaded() = onLoaded.forEach { it() }
}
