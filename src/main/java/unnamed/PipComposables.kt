/*
 * Wraps call content for Picture in Picture. When both the feature flag and the device feature
 * allow it, it registers a mode-change listener and sends the aspect ratio, a hangup action,
 * auto-enter and source-rect hints to the activity's PiP params. A downward drag past a threshold
 * shrinks the content and enters PiP. The two Context extensions supply the activity these calls
 * go through and the check that gates them. Each activity call is skipped when no
 * ComponentActivity is found. One Animatable holds the drag state and drives both the scale and
 * the vertical offset of the wrapping Box.
 */
package unnamed

import android.app.PictureInPictureParams
import android.app.RemoteAction
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.graphics.drawable.Icon
import android.os.Build
import android.util.Rational
import androidx.activity.ComponentActivity
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import com.twitter.calling.callscreen.AvCallViewModel
import com.twitter.calling.notifications.AvCallBroadcastReceiver
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlin.math.roundToInt
import kotlin.Unit
import unnamed.WeaverLocals.LocalViewModelOwner

/**
 * Renders [content] with Picture in Picture handling: when docking is supported it registers the
 * PiP listener, keeps the PiP aspect ratio and actions up to date, and applies the swipe to dismiss
 * scale and offset to the content.
 */
@Composable
fun AvCallPipComposable(
    isInPip: Boolean,
    isVideoCall: Boolean,
    videoAspectRatio: State<Rational>,
    videoSizeFlow: Flow<IntSize>,
    modifier: Modifier = Modifier,
    viewModel: AvCallViewModel = LocalViewModelOwner.current.viewModels.get(
        ViewModelRequest.Keyed(ViewModelKey(AvCallViewModel::class.java, ""))
    ) as AvCallViewModel,
    onPipChanged: (Boolean) -> Unit = { },
    content: @Composable () -> Unit
) {
    val context = LocalContext.current
    // Resolved once for the composition's lifetime. It is null outside an activity, and then each
    // activity call below does nothing.
    val activity = remember { context.findComponentActivity() }
    // Re-read on each recomposition, so a change in the flag or device check can switch the
    // branches below. The State object itself stays the same instance.
    val pipDockingEnabled = rememberUpdatedState(context.isPipDockingSupported())
    val coroutineScope = rememberCoroutineScope()

    // Inspection mode is true in previews, where there is no real activity to configure.
    if (pipDockingEnabled.value && !LocalInspectionMode.current) {
        // Keyed on isVideoCall: a change disposes the old listener, which removes it, before a new
        // one is built with the new value.
        DisposableEffect(isVideoCall) {
            // Listen for docking/undocking changes
            val pipListener = PipLifecycleListener(
                activity = activity,
                videoAspectRatio = videoAspectRatio,
                viewModel = viewModel,
                onPipChanged = onPipChanged,
                coroutineScope = coroutineScope,
                isVideoCall = isVideoCall
            )
            activity?.addOnPictureInPictureModeChangedListener(pipListener)

            // Cleanup the listener
            onDispose {
                activity?.removeOnPictureInPictureModeChangedListener(pipListener)
            }
        }

        LaunchedEffect(videoSizeFlow) {
            // Each emitted size replaces the aspect ratio; for example, 1920x1080 gives a
            // 1920:1080 (16:9) ratio. Collection restarts if a different flow instance is passed.
            videoSizeFlow.collect { videoSize ->
                val aspectRatio = Rational(videoSize.width, videoSize.height)
                logDebug { "Picture in picture aspect ratio: $aspectRatio" }
                activity?.setPictureInPictureParams(
                    PictureInPictureParams.Builder()
                        .setAspectRatio(aspectRatio)
                        .build()
                )
            }
        }

        // Update the actions
        LaunchedEffect(pipDockingEnabled) {
            // The key is the remembered State instance, which never changes. So this block runs
            // once, when the branch first enters composition, and reads the flag value at that
            // moment.
            val pipParamsBuilder = PictureInPictureParams.Builder()

            // Add the hangup button
            val hangupLabel = context.getString(R.string.av_call_a11y_end_call)
            val icon = Icon.createWithResource(context, R.drawable.ic_calling_hang_up)
            // The request code is the session's hash code plus a fixed offset, so it changes with
            // the session object.
            val hangupIntent = AvCallBroadcastReceiver.createHangupIntent(
                context,
                "com.twitter.calling.action.HANGUP_CALL",
                viewModel.callSession.hashCode() + 4,
                viewModel.callSession
            )
            val action = RemoteAction(icon, hangupLabel, hangupLabel, hangupIntent)
            pipParamsBuilder.setActions(listOf(action))

            // Enable auto docking
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // setAutoEnterEnabled and setSeamlessResizeEnabled exist only from API 31, hence
                // the version guard. Auto-enter follows the docking flag.
                pipParamsBuilder.setAutoEnterEnabled(pipDockingEnabled.value)
                pipParamsBuilder.setSeamlessResizeEnabled(false)
            }

            // Set the params
            activity?.setPictureInPictureParams(pipParamsBuilder.build())
        }
    }

    // Swipe to dismiss logic
    val density = LocalDensity.current
    val swipeThreshold = remember {
        with(density) {
            // A missing or zero threshold turns swipe-to-dismiss off: the reduction stays 0 and no
            // drag handler is attached. The dp value is converted to pixels once and remembered.
            FeatureSwitches.getCurrent().getFloat("av_chat_android_pip_mode_drag_threshold", 0F).dp.toPx()
        }
    }
    val swipeOffset = remember { Animatable(0F) }
    // Scale shrinks by a tenth of the ratio of drag to threshold. With a 100px threshold, a 50px
    // drag gives reduction 0.05 and scale 0.95, and scale reaches 0.9 at the threshold. The offset
    // has no upper bound, so scale keeps falling past that point.
    val reduction = if (swipeThreshold > 0) 0.1F * (swipeOffset.value / swipeThreshold) else 0F
    val scale = rememberUpdatedState(1F - reduction)

    // Docking modifiers
    val dockingModifier = when {
        // While already in PiP or without docking support, no source rect hint is set. Otherwise
        // each global layout pass reports the content's window bounds as the source rect hint,
        // which the system uses for the transition into PiP.
        isInPip -> modifier
        !pipDockingEnabled.value -> modifier
        else -> modifier.onGloballyPositioned { coordinates ->
            activity?.setPictureInPictureParams(
                PictureInPictureParams.Builder()
                    .setSourceRectHint(coordinates.boundsInWindow().toAndroidRect())
                    .build()
            )
        }
    }

    val swipeToDismissModifier = when {
        pipDockingEnabled.value && swipeThreshold > 0 -> dockingModifier.pointerInput(Unit) {
            detectVerticalDragGestures(
                onDragEnd = {
                    coroutineScope.launch {
                        // Checked only when the drag ends. Entering PiP needs the accumulated
                        // offset to reach the threshold while not already in PiP, and
                        // onPipChanged(true) is called before the activity request. The offset
                        // animates back to 0 in every case.
                        if (!isInPip && swipeOffset.value >= swipeThreshold) {
                            onPipChanged(true)
                            activity?.enterPictureInPictureMode(PictureInPictureParams.Builder().build())
                        }
                        swipeOffset.animateTo(0F)
                    }
                },
                onVerticalDrag = { change, dragAmount ->
                    change.consume()
                    coroutineScope.launch {
                        // Offsets are clamped at 0, so an upward drag can only undo an earlier
                        // downward drag. Each delta is applied at once, without animation.
                        swipeOffset.snapTo((swipeOffset.value + dragAmount).coerceAtLeast(0F))
                    }
                }
            )
        }
        else -> dockingModifier
    }

    // Render the content
    Box(
        modifier = swipeToDismissModifier
            .scale(scale.value)
            .offset { IntOffset(x = 0, y = swipeOffset.value.roundToInt()) }
            .fillMaxSize(),
        contentAlignment = Alignment.Center
    ) { content() }
}

/**
 * Walks up through the Context hierarchy to unwwrap any given Context into it's ComponentActivity
 */
fun Context.findComponentActivity(): ComponentActivity? {
    var context = this
    // ComponentActivity is itself a ContextWrapper, so the check inside the loop catches it. A
    // theme wrapper around an activity is unwrapped one level to reach it. An application context
    // ends at a base that is not a wrapper, which gives null.
    while (context is ContextWrapper) {
        if (context is ComponentActivity) return context
        context = context.baseContext
    }
    return null
}

/**
 * Checks if the device can even go into picture in picture mode.  The device needs to support PIP
 * mode, and the flag needs to be enabled
 */
fun Context.isPipDockingSupported(): Boolean {
    // Both conditions must hold, and the flag defaults to false. Because of short-circuiting, the
    // package manager is queried only when the flag is on.
    return FeatureSwitches.getCurrent().getBoolean("av_chat_docking_enabled", false) &&
        packageManager.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)
}
