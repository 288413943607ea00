@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import kotlin.NoWhenBranchMatchedException
import kotlinx.coroutines.flow.FlowCollector as xcb

// DataStore's internal State classes under their shrunk names (datastore-core).
private typealias v4r = androidx.datastore.core.State<*>
private typealias tbm = androidx.datastore.core.Final<*>
private typealias m4b = androidx.datastore.core.ReadException<*>
private typealias l98 = androidx.datastore.core.Data<*>
private typealias tsu = androidx.datastore.core.UnInitialized
private val tbm.a: Throwable get() = finalException
private val m4b.a: Throwable get() = readException
private val l98.a: Any? get() = value

/**
 * Collector for the data store's map operation: emits the value of an [l98] state downstream and
 * throws for the other [v4r] states.
 */
class DataStoreMapCollector(private val upstream: xcb<Any?>) : xcb<Any?> {
    /**
     * A value that is not a v4r fails the cast, and tbm and m4b rethrow the exception they carry.
     */
    override suspend fun emit(value: Any?) {
        when (val state = value as v4r) {
            is tbm -> throw state.a
            is m4b -> throw state.a
            is l98 -> {
                // Only the l98 state reaches downstream, unwrapped.
                upstream.emit(state.a)
            }
            is tsu -> error(
                "This is a bug in DataStore. Please file a bug at: " +
                    "https://issuetracker.google.com/issues/new?component=907884&template=1466542"
            )
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
