package unnamed

/** The two users of a call, as the controller's connection and the call screen name them. */
typealias CallIdentifier = UserPair
typealias AvCallKey = UserPair
typealias CallKey = UserPair

/** The peer connection of a call with one remote user. */
typealias XCallPeerConnection = XCallPeerConnectionManager

/** The guest-service client of a call's broadcast. */
typealias GuestSessionManager = BroadcastClient

/** The telecom video provider of calls that the system's calling screen shows. */
typealias XCallVideoProvider = VideoConnection

/** Maps telecom audio routes and endpoints to the call's audio endpoints. */
typealias AudioEndpointCompat = CallEndpointMapper
