/*
 * Supplies the Compose content for a community text-input setting. It obtains the view model,
 * collects the flow returned by its q() through ForwardingEffectCollector, and launches the effect
 * handler for each value that collector passes on. It then draws EditTextInputSettingsScreen with
 * the config, navigation configurator and view model. Collection starts when the composable enters
 * composition and is cancelled when it leaves.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import com.twitter.communities.settings.edittextinput.CommunityEditTextInputEffectHandler
import com.twitter.communities.settings.edittextinput.CommunityEditTextInputSettingsViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class EditTextInputComposable(
    composeDependencies: ComposeDependencies,
    val navigationConfigurator: NavigationConfigurator,
    val config: EditTextInputConfig,
    val effectHandler: CommunityEditTextInputEffectHandler
) : ComposeContentViewProvider(composeDependencies) {

    @Composable
    override fun Content() {
        val model: CommunityEditTextInputSettingsViewModel = assistedViewModel()
        val scope = rememberCoroutineScope()
        // rememberUpdatedState keeps the lambda pointed at the latest effectHandler, so a new
        // handler takes effect without restarting the LaunchedEffect below.
        val currentEffectHandler by rememberUpdatedState(effectHandler::handleEffect)
        // Keyed on model and scope, so collection restarts only when either of them changes, not
        // on every recomposition.
        LaunchedEffect(
            key1 = model,
            key2 = scope
        ) {
            model.q().collect(
                ForwardingEffectCollector(
                    FlowCollector { effect ->
                        // Each effect is handled in its own coroutine on the composition scope.
                        scope.launch { currentEffectHandler(effect) }
                    }
                )
            )
        }
        EditTextInputSettingsScreen(config, navigationConfigurator, model)
    }
}
