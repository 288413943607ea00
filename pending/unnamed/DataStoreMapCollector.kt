package unnamed

import kotlin.NoWhenBranchMatchedException
import kotlinx.coroutines.flow.FlowCollector as xcb

/**
 * Collector for the data store's map operation: emits the value of an [l98] state downstream and
 * throws for the other [v4r] states.
 */
class DataStoreMapCollector(private val upstream: xcb<Any?>) : xcb<Any?> {
    /**
     * A value that is not a v4r fails the cast, and tbm and m4b rethrow the exception they carry.
     */
    override suspend fun a(value: Any?) {
        when (val state = value as v4r) {
            is tbm -> throw state.a
            is m4b -> throw state.a
            is l98 -> {
                // Only the l98 state reaches downstream, unwrapped.
                upstream.a(state.a)
            }
            is tsu -> error(
                "This is a bug in DataStore. Please file a bug at: " +
                    "https://issuetracker.google.com/issues/new?component=907884&template=1466542"
            )
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
