package com.twitter.calling.xcall

/**
 * Log message for an incoming call that has no broadcast ID.
 */
private object NoBroadcastIdMessage : () -> String {
    /**
     * Implements () -> String so it can be passed where a message supplier is expected.
     */
    override fun invoke(): String = "No broadcastId on incoming call?"
}
