package unnamed

/** Why a call ended: the stop causes of the call controller under the name its helpers use. */
typealias CallEndReason = XCallStopCause
