package com.twitter.androie.broadcast.deeplink

import unnamed.BroadcastSource

/**
 * What the broadcast link screen does once the broadcast is looked up: play it, or report it gone.
 */
sealed class BroadcastDeeplinkEffect {

    object BroadcastUnavailable : BroadcastDeeplinkEffect()

    data class OpenBroadcast(val source: BroadcastSource) : BroadcastDeeplinkEffect()
}
