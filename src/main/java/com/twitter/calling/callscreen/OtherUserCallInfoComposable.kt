/*
 * Shows the other participant's name and a status line for a call: a message while outgoing, or a
 * ticking elapsed time once connected. The elapsed time lives in one remembered state. A
 * once-per-second effect rewrites that state only while the call is connected, and the Connected
 * branch formats it with DateUtils.formatElapsedTime. The name and the status text share one
 * remembered shadow built from the current density.
 */
package com.twitter.calling.callscreen

import android.text.format.DateUtils
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.time.Duration.Companion.seconds
import unnamed.AnnotatedStrings
import unnamed.AppText
import unnamed.CallClock
import unnamed.CallDimensions
import unnamed.CallPalette
import unnamed.ColorConstants
import unnamed.FontWeights

@Composable
fun OtherUserCallInfoComposable(
    callState: CallState,
    name: String?,
    startTime: Long,
    modifier: Modifier = Modifier,
) {
    val density = LocalDensity.current
    // Remembered without keys, so the 4dp blur is converted to pixels using only the density from
    // the first composition.
    val shadow = remember {
        Shadow(
            color = CallPalette.shadowColor,
            blurRadius = with(density) { 4.dp.toPx() },
        )
    }

    // Computed once, since remember has no keys. A startTime of zero or less shows 0.
    // Both values are read as seconds, so now 1000 and start 940 give 60s.
    val duration = remember {
        val elapsed = if (startTime > 0L) CallClock.now() - startTime else 0L
        mutableStateOf(elapsed.seconds)
    }

    if (callState is CallState.Connected) {
        // Refresh the elapsed call time once per second
        LaunchedEffect(startTime) {
            // Keyed on startTime, so a new start time restarts the loop, and leaving Connected
            // cancels the effect.
            while (isActive) {
                delay(1.seconds)
                val now = CallClock.now()
                // Uses the same zero-or-less guard as the initial value, so with start 940 and now
                // 1005 the state becomes 65s.
                duration.value = if (startTime > 0L) (now - startTime).seconds else 0.seconds
            }
        }
    }

    Column(
        modifier = modifier.padding(start = CallDimensions.startPadding),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A null name skips the name row entirely, leaving only the status line.
        val annotatedName = name?.let { AnnotatedStrings.fromText(it) }

        if (annotatedName != null) {
            // Single line with ellipsis. The explicit color argument takes precedence over the
            // style's color, while the 15sp size comes from the style because the size arguments
            // are Unspecified.
            Text(
                text = annotatedName,
                modifier = Modifier,
                color = ColorConstants.nameTextColor,
                fontSize = TextUnit.Unspecified,
                letterSpacing = TextUnit.Unspecified,
                lineHeight = TextUnit.Unspecified,
                overflow = TextOverflow.Ellipsis,
                softWrap = true,
                maxLines = 1,
                inlineContent = emptyMap(),
                style = LocalTextStyle.current.copy(
                    color = CallPalette.textColor,
                    fontSize = 15.sp,
                    fontWeight = FontWeights.emphasized,
                    shadow = shadow,
                ),
            )
        }

        when (callState) {
            is CallState.Outgoing -> {
                // The busy flag picks which of the two string resources is shown.
                AppText(
                    text = stringResource(
                        if (callState.isBusy) {
                            2131952047
                        } else {
                            2131952050
                        }
                    ),
                    style = LocalTextStyle.current.copy(
                        color = CallPalette.textColor,
                        fontSize = 13.sp,
                        shadow = shadow,
                    ),
                )
            }

            is CallState.Connected -> {
                // formatElapsedTime gives MM:SS under an hour and H:MM:SS beyond, so 65 seconds
                // shows as 01:05.
                val elapsed = DateUtils.formatElapsedTime(
                    duration.value.inWholeSeconds
                )

                AppText(
                    text = elapsed,
                    style = LocalTextStyle.current.copy(
                        color = CallPalette.textColor,
                        fontSize = 13.sp,
                        shadow = shadow,
                    ),
                )
            }

            CallState.Incoming -> {
                // Reaching this branch throws IllegalStateException, so callers must not pass
                // Incoming.
                error(
                    "Incoming state is unsupported"
                )
            }

            else -> Unit
        }
    }
}
