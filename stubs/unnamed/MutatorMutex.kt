// Stands in for the internals of Compose foundation's MutatorMutex (its current-mutator slot and
// lock, public here under the shrunk names the first commit's MutateWithCoroutine reaches for).
package unnamed

import androidx.compose.foundation.MutatePriority
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

class MutatorMutex {
    /** One mutation: its priority and the job that runs it. */
    class Mutator(val priority: MutatePriority, val job: Job) {
        fun canInterrupt(other: Mutator): Boolean = priority >= other.priority

        fun cancel() = job.cancel(CancellationException("Mutation interrupted"))
    }

    /** The mutation running now, if any. */
    @JvmField
    val a = AtomicReference<Mutator?>(null)

    /** Held while a mutation runs, so mutations run one at a time. */
    @JvmField
    val b = Mutex()

    companion object {
        /**
         * Makes mutator the current one, cancelling the running mutation; a running mutation of
         * higher priority is kept, and mutator fails with CancellationException instead.
         */
        @JvmStatic
        fun a(mutex: MutatorMutex, mutator: Mutator) {
            while (true) {
                val old = mutex.a.get()
                if (old == null || mutator.canInterrupt(old)) {
                    if (mutex.a.compareAndSet(old, mutator)) {
                        old?.cancel()
                        return
                    }
                } else {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
        }
    }
}
