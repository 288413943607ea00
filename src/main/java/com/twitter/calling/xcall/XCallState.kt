package com.twitter.calling.xcall

import unnamed.IntEnumUtils

/**
 * The states of a call under the names the controller sets them by; the values are CallUiState's.
 * (CallUiState's own names are shifted: the controller publishes DisconnectUi when the call connects
 * and HoldUi when it has ended.)
 */
object XCallState {
    /** Nothing has happened yet. */
    @JvmField
    val Initial: CallUiState = CallUiState.RejectUi.INSTANCE

    /** The call was stopped. */
    @JvmField
    val Ended: CallUiState = CallUiState.HoldUi.INSTANCE

    /** The call failed with the default error. */
    fun Failed(mask: Int): CallUiState = CallUiState.ErrorUi(mask)

    /** The call failed with the given error. */
    fun Failed(error: Int, marker: IntEnumUtils?): CallUiState = CallUiState.ErrorUi(error, marker)
}
