package com.twitter.calling.callscreen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontWeight
import com.twitter.calling.xcall.AudioEndpoint

/** Picks the endpoint from the audio menu: closes the menu, then hands the endpoint on. */
class EndpointClickAction(
    private val dismiss: () -> Unit,
    private val click: (AudioEndpoint) -> Unit,
    private val endpoint: AudioEndpoint,
) : () -> Unit {
    override fun invoke() {
        dismiss()
        click(endpoint)
    }
}

/** The row of one endpoint in the audio menu: its name, in bold when it is the one in use. */
class EndpointItemContent(endpoint: AudioEndpoint, currentEndpoint: AudioEndpoint) :
    Function3<RowScope, Composer, Int, Unit> {

    private val content: @Composable RowScope.() -> Unit = {
        Text(
            endpoint.displayName,
            fontWeight = if (endpoint == currentEndpoint) FontWeight.Bold else FontWeight.Normal,
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) =
        (content as Function3<RowScope, Composer, Int, Unit>).invoke(scope, composer, changed)
}
