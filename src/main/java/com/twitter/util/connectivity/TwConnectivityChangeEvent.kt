package com.twitter.util.connectivity

/** The device's network connectivity as of a change: connected or not, and of what kind. */
interface TwConnectivityChangeEvent {
    /** The mobile network type the phone reports, or 0 off mobile networks. */
    val rawNetworkType: Int

    val isConnected: Boolean

    /** The connection class derived from the network type. */
    val networkClass: Int
}
