/*
 * Collects the view model's one-off effects while this node is composed and passes each one to the
 * effect handler, then draws the jobs list screen. Collection stops when the node leaves
 * composition.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import com.twitter.subsystem.jobs.JobsEffectHandler
import com.twitter.subsystem.jobs.JobsListScreen
import com.twitter.subsystem.jobs.JobsListViewModel
import kotlinx.coroutines.launch

class JobsListCompose(
    composeDependencies: ComposeDependencies,
    private val effectHandler: JobsEffectHandler,
    private val viewModel: JobsListViewModel,
) : ComposableNode(composeDependencies) {

    @Composable
    override fun render() {
        val coroutineScope = rememberCoroutineScope()
        // Wrapping the handler in updated state lets the long-running collector call the handler
        // from the latest composition without restarting collection.
        val currentEffectHandler by rememberUpdatedState(effectHandler::handleEffect)
        LaunchedEffect(viewModel, coroutineScope) {
            viewModel.effects.collect { effect ->
                // Each effect is handled in its own coroutine so collection is not blocked
                coroutineScope.launch {
                    currentEffectHandler(effect)
                }
            }
        }
        JobsListScreen()
    }
}
