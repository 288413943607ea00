package unnamed

import com.twitter.calling.xcall.CallUiState
import io.reactivex.Observable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.sync.withLock
// The session observed is the call's controller (what ConnectionControllerProvider.createCallSession gives).
import unnamed.XCallConnectionController as CallSession

/**
 * Observes the [xcallSession] call state. When the call state is
 * [com.twitter.calling.xcall.CallUiState.ErrorUi] with an error type of 2 or 3, the missed call
 * notification is shown for a call that still has a notification.
 */
internal class CallStateObserverCoroutine(
    private val xcallSession: CallSession,
    private val manager: AvCallManagerImpl,
    private val callKey: CallKey,
    private val collectorScope: CoroutineScope
) {
    private class CallStateCollector(
        private val manager: AvCallManagerImpl,
        private val callId: CallKey,
        private val subscription: CallSession,
        private val coroutineScope: CoroutineScope
    ) : FlowCollector<CallUiState> {

        override suspend fun emit(value: CallUiState) {
            logDebug { "AvCallManagerImpl got callState $value for $callId" }

            when (value) {
                is CallUiState.AnswerUi -> {
                    manager.calls[callId]?.let {
                        if (it.notificationType == NotificationType.Ringing) {
                            // Relies on the answer action being at index 1 of the ringing
                            // notification's actions.
                            val answerCallAction = it.notification?.actions?.get(1)
                            answerCallAction?.actionIntent?.send()
                        }
                    }
                }
                is CallUiState.RejectUi -> {
                }
                is CallUiState.DisconnectUi -> {
                    manager.stopRinging(callId)
                }
                // Hold ends observation: ringing and notification are cleared, then the session is
                // disposed and the scope cancelled, so no later states are handled.
                is CallUiState.HoldUi -> {
                    manager.stopRinging(callId)
                    manager.cancelNotification(callId)
                    subscription.dispose()
                    coroutineScope.cancel()
                }
                is CallUiState.ErrorUi -> {
                    val errorType = IntEnumUtils.ordinal(value.error)
                    // Only error types (ordinals) 2 and 3 lead to a missed-call notification: values 3
                    // (the caller cancelled) and 4 (ringing timed out), the values counting from 1.
                    if (errorType == 2 || errorType == 3) {
                        // The calls entry is read under the manager's mutex, and the notification
                        // is shown while the lock is held.
                        manager.mutex.withLock {
                            manager.calls[callId]?.let {
                                if (it.notification != null && it.notificationInfo != null) {
                                    manager.showMissedCallNotification(callId, it.notificationInfo)
                                }
                            }
                        }
                    }
                }
                else -> {}
            }
        }
    }

    suspend fun run() {
        // Suspends until the collecting coroutine is cancelled: the call state flow never completes.
        xcallSession.getCallState().collect(
            CallStateCollector(
                manager,
                callKey,
                xcallSession,
                collectorScope,
            )
        )
    }
}
