package unnamed

import io.reactivex.disposables.CompositeDisposable
import java.util.Optional
import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex

/** Disposables that are disposed together. */
typealias DisposableContainer = CompositeDisposable

/** The value, or null when the optional is empty. */
fun <T : Any> Optional<T>.orNull(): T? = orElse(null)

/** Fails with the message when the value is null; afterwards the value is known not to be null. */
@OptIn(ExperimentalContracts::class)
inline fun assertNotNull(value: Any?, message: () -> String) {
    contract { returns() implies (value != null) }
    if (value == null) {
        throw IllegalStateException(message())
    }
}

/** Locks a coroutine mutex from code that is not suspended, blocking the thread until it is free. */
object MutexLocks {
    @JvmStatic
    fun lockBlocking(mutex: Mutex) {
        runBlocking { mutex.lock(null) }
    }
}

/** A map whose missing keys read as the default the function gives for them. */
class DefaultValueMap<K, V>(private val default: (K) -> V) {
    private val values = HashMap<K, V>()

    operator fun get(key: K): V = if (values.containsKey(key)) values.getValue(key) else default(key)

    operator fun set(key: K, value: V) {
        values[key] = value
    }
}
