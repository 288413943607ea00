package com.twitter.calling.callscreen

/** Where a call stands, as the call screen shows it. */
sealed class CallState {
    /** Waiting for the user: to grant the microphone, or to answer. */
    object Pending : CallState()

    /** Being set up (an outgoing call being placed, an incoming one being answered). */
    data class Starting(val isOutgoing: Boolean) : CallState()

    /** Ringing the other user; busy when they are in another call. */
    data class Outgoing(val isBusy: Boolean) : CallState()

    /** Ringing here (the screen is not shown in this state). */
    object Incoming : CallState()

    /** The two users are talking. */
    sealed class Active : CallState()

    /** Connected since startTime (seconds). */
    data class Connected(val startTime: Long) : Active()
}

/** The call states under the names the call screen's view model makes them by. */
object CallStatus {
    val Pending: CallState = CallState.Pending

    fun Starting(isOutgoing: Boolean): CallState = CallState.Starting(isOutgoing)
}
