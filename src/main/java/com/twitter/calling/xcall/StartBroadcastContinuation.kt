/*
 * Suspends the caller until the connection manager's awaitConnectionReady returns.
 */
package com.twitter.calling.xcall

import unnamed.XCallPeerConnectionManager

private suspend fun XCallConnectionControllerImpl.awaitConnectionReady(
    connectionManager: XCallPeerConnectionManager
) {
    connectionManager.awaitConnectionReady()
}
