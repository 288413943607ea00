package com.twitter.calling.callscreen

import android.app.Activity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import unnamed.ComposeContent
import unnamed.ComposeDependencies
import unnamed.PermissionRequester

/**
 * The call screen: the other user's name and where the call stands, from the view model's state;
 * the view model's effects are carried out on the activity.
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
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
            OtherUserCallInfoComposable(
                current.callState,
                current.otherUserDisplayName ?: current.otherUsername,
                current.callStartedAtSeconds,
            )
        }
    }
}
