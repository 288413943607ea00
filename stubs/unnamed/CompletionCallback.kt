// Stands in for the completion listener of kotlinx-coroutines-play-services' Task.await(): resumes
// the waiting coroutine with the task's value or exception.
package unnamed

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

class CompletionCallback(private val continuation: CancellableContinuation<Any?>) {
    fun onComplete(task: CompletionSource) {
        val error = task.exception
        if (error != null) continuation.resumeWithException(error) else continuation.resume(task.value)
    }
}
