/*
 * Runs block on receiver under the mutex's lock, tied to the calling coroutine's Job and the given
 * priority. It builds a mutator from both and hands it to the mutex before locking. On exit,
 * whether block returns or throws, it clears that mutator before the lock is released.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class MutateWithCoroutine(
    val priority: MutatePriority,
    val mutexInstance: MutatorMutex,
    val block: suspend (Any?) -> Any?,
    val receiver: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val context = scope.coroutineContext
        // Throws a NullPointerException if the scope's context has no Job.
        val key = context[Job]!!
        val mutator = MutatorMutex.Mutator(priority, key)
        val mutatorMutex = mutexInstance
        MutatorMutex.a(mutatorMutex, mutator)
        val mutexLock = mutatorMutex.b

        mutexLock.lock(null)

        try {
            try {
                return block(receiver)
            } finally {
                // Clear the current mutator only while it is still this one
                val ref = mutatorMutex.a
                while (true) {
                    // The loop repeats only while compareAndSet fails and the reference still
                    // holds this mutator. A different mutator already stored is left in place.
                    if (ref.compareAndSet(mutator, null) || ref.get() != mutator) {
                        break
                    }
                }
            }
        } finally {
            mutexLock.unlock(null)
        }
    }
}
