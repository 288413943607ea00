package com.twitter.calling.callscreen

import android.app.Activity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import unnamed.ComposeContent
import unnamed.ComposeDependencies
import unnamed.ComposerImpl
import unnamed.PermissionRequester

/**
 * The call screen: the other user's name and where the call stands, from the view model's state,
 * over the call screen's content (avatar, name, camera caption and the video and speaker buttons)
 * and above the row of call controls (audio endpoint, video, mute, end call); every tap goes to the
 * view model as a CallScreenEvent, and the view model's effects are carried out on the activity.
 */
class AvCallContentView(
    activity: Activity,
    private val viewModel: AvCallViewModel,
    permissionRequester: PermissionRequester,
) : ComposeContent(ComposeDependencies(activity, null)) {
    private val effectHandler =
        CallScreenEffectHandler(activity, permissionRequester, viewModel, permissionRequester.results())

    init {
        viewModel.observe(viewModel.effects) { effectHandler.handle(it) }
    }

    @Composable
    override fun Content() {
        val state = remember { mutableStateOf(viewModel.currentState) }
        DisposableEffect(viewModel) {
            val subscription = viewModel.stateObservable.subscribe { state.value = it }
            onDispose { subscription.dispose() }
        }
        val current = state.value
        val actions = remember(viewModel) { { event: CallScreenEvent -> viewModel.dispatch(event) } }
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
            CallScreenComposablesKt.CallScreenContent(current, actions, null, ComposerImpl.of(currentComposer), 0, 4)
            OtherUserCallInfoComposable(
                current.callState,
                current.otherUserDisplayName ?: current.otherUsername,
                current.callStartedAtSeconds,
            )
            Box(Modifier.align(Alignment.BottomCenter)) {
                CallScreenKt.CallScreenContent(current, actions, null, ComposerImpl.of(currentComposer), 0, 4)
            }
        }
    }
}
