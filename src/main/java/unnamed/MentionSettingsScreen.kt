/*
 * Composes the mention settings header and, while composed, collects effects from the view model
 * and forwards each one to the effect handler. Back presses in the header go to the navigator.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import com.twitter.mentions.settings.MentionSettingsEffectHandler
import com.twitter.mentions.settings.MentionSettingsViewModel
import kotlinx.coroutines.launch
import kotlin.Unit

@Composable
fun MentionSettingsScreen(
    navigator: MentionsNavigator<*>,
    effectHandler: MentionSettingsEffectHandler,
    model: MentionSettingsViewModel =
        weaverViewModel(),
) {
    val listenerScope = rememberCoroutineScope()

    // The collector below runs for a long time, so it reads the handler through this state. A new
    // effectHandler is then used at once, without restarting the collection.
    val effectHandlerFN = rememberUpdatedState<suspend (MentionSettingsDestinationEffect) -> Unit>(newValue = effectHandler::handleEffect)

    // Collection restarts only when model or listenerScope changes. It is cancelled when the
    // screen leaves composition.
    LaunchedEffect(
        key1 = model,
        key2 = listenerScope,
        block = {
            // Each effect is handled in its own coroutine on the listener scope
            model.effects()
                .collect {
                    listenerScope.launch {
                        effectHandlerFN.value(it)
                    }
                }
        }
    )

    MentionSettingsHeader(
        onBack = { navigator.goBack() }
    )
}
