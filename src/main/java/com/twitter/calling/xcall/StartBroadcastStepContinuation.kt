package com.twitter.calling.xcall

import unnamed.XCallPeerConnectionManager

/**
 * Feeds the connection manager's state flow into collectConnectionState, passing the broadcast ID
 * and direction through unchanged.
 */
private suspend fun XCallConnectionControllerImpl.collectStartBroadcastState(
    connectionManager: XCallPeerConnectionManager,
    broadcastId: String,
    isIncoming: Boolean
) {
    collectConnectionState(connectionManager.stateFlow, broadcastId, isIncoming)
}
