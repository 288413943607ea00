package unnamed

import java.util.concurrent.ConcurrentHashMap

/** A map that creates the value of a key with [create] when it is first asked for, then keeps it. */
class MemoizingMap<K : Any, V : Any>(private val create: (K) -> V) {

    private val values = ConcurrentHashMap<K, V>()

    operator fun get(key: K): V = values.computeIfAbsent(key, create)
}
