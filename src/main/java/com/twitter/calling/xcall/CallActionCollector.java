/*
 * Reacts to each CallConnectionState handed to it: every value is logged through the controller,
 * Answer switches the controller's call UI state to AnswerUi, Abort, Disconnect and Reject each
 * record a matching scribe event, and None, Hold and Unhold cause nothing beyond the log line.
 */
package com.twitter.calling.xcall;

import unnamed.CallEventType;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import unnamed.Strings;
import kotlin.Unit;
/**
 * Collects the call actions reported by the connection and reacts to them
 */
public final class CallActionCollector implements FlowCollector {
    public final XCallConnectionControllerImpl viewModel;

    public CallActionCollector(XCallConnectionControllerImpl xCallConnectionControllerImpl) {
        this.viewModel = xCallConnectionControllerImpl;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        CallConnection.CallConnectionState callConnectionState = (CallConnection.CallConnectionState) obj;
        // Uses the enum name, e.g. an Answer value logs "collectCallActions(Answer)".
        String message = Strings.concat("collectCallActions(", callConnectionState.name(), ")");
        XCallConnectionControllerImpl xCallConnectionControllerImpl = this.viewModel;
        xCallConnectionControllerImpl.log(message);
        switch (callConnectionState) {
            case None:
            case Hold:
            case Unhold:
                break;
            case Abort:
                xCallConnectionControllerImpl.scribe(CallEventType.SystemCallOnAbort);
                break;
            case Answer:
                // Only Answer changes the UI state here; Abort, Disconnect and Reject are just
                // scribed, so the UI state keeps its previous value for them.
                xCallConnectionControllerImpl.callStateFlow.setValue(CallUiState.AnswerUi.INSTANCE);
                break;
            case Disconnect:
                xCallConnectionControllerImpl.scribe(CallEventType.SystemCallOnDisconnect);
                break;
            case Reject:
                xCallConnectionControllerImpl.scribe(CallEventType.SystemCallReject);
                break;
        }
        // Returns Unit without suspending, so each value is handled fully before emit returns.
        return Unit.INSTANCE;
    }
}
