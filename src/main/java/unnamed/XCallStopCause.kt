package unnamed

/**
 * Why a call was stopped. The controller maps each cause to the telecom disconnect cause by its
 * ordinal (LOCAL, REJECTED, REMOTE, ERROR, MISSED, ANSWERED_ELSEWHERE), so entries keep their order.
 */
enum class XCallStopCause {
    LocalHangUp, // 0: LOCAL
    LocalDecline, // 1: REJECTED
    SystemCallOnDisconnect, // 2: LOCAL
    SystemCallReject, // 3: REJECTED
    SystemCallOnAbort, // 4: LOCAL
    NotificationDecline, // 5: REJECTED
    ScreenClosed, // 6: LOCAL
    BroadcastStatusEnded, // 7: REMOTE
    Declined, // 8: REJECTED
    JoinBroadcastFailure, // 9: ERROR
    CreateBroadcastFailure, // 10: ERROR
    IceConnectionClosed, // 11: REMOTE
    ControllerDisposed, // 12: LOCAL
    RingingKillTimerExpired, // 13: MISSED
    StartCallExceptionIncoming, // 14: ERROR
    StartCallExceptionOutgoing, // 15: ERROR
    BroadcastStatusAnsweredElsewhere, // 16: ANSWERED_ELSEWHERE
    BroadcastStatusDeclinedElsewhere, // 17: REJECTED
    BroadcastStatusCanceled, // 18: MISSED
    RemoteHangUp, // 19: REMOTE
    SystemCallInvalidRemoteUser, // 20: ERROR
    AuthenticationFailure, // 21: ERROR
}
