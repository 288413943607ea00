/*
 * Leaves the given broadcast for one session through the guest session manager.
 */
package com.twitter.calling.xcall

private suspend fun XCallConnectionControllerImpl.stopCallBroadcastId(
    broadcastId: String,
    sessionUuid: String
) {
    guestSessionManager.leaveBroadcast(broadcastId, sessionUuid)
}
