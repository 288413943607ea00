/*
 * Compose content for the community notification settings sheet. While composed, it collects the
 * view model's effects and forwards each one to the injected handler, then draws the screen from
 * the same view model.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import com.twitter.communities.bottomsheet.notificationsettings.CommunitiesNotificationSettingsViewModel
import kotlinx.coroutines.launch
import kotlin.Unit

class NotificationSettingsContent(
    composeDependencies: ComposeDependencies,
    private val effectHandler: EffectHandler<Any>,
) : ComposeContent(composeDependencies) {
    @Composable
    override fun Content() {
        val viewModel: CommunitiesNotificationSettingsViewModel = weaverViewModel<CommunitiesNotificationSettingsViewModel>()
        val coroutineScope = rememberCoroutineScope()
        // The long-running collector reads the handler through this state, so a changed handler is
        // picked up without restarting collection.
        val rememberUpdatedState = rememberUpdatedState<suspend (NotificationSettingsEffect) -> Unit>(this.effectHandler::handleEffect)
        LaunchedEffect(viewModel, coroutineScope) {
            viewModel.effects().collect {
                // Each effect runs in its own coroutine, so a slow handler does not hold up
                // collection of later effects.
                coroutineScope.launch {
                    rememberUpdatedState.value.invoke(it)
                }
            }
        }
        NotificationSettingsScreen(viewModel)
    }
}
