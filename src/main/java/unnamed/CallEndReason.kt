package unnamed

/** Why a call ended. */
enum class CallEndReason {
    LocalHangUp,
    RemoteHangUp,
    Declined,
    IceConnectionClosed,
    SystemCallInvalidRemoteUser,
    StartCallExceptionIncoming,
    StartCallExceptionOutgoing,
}
