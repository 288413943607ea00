package unnamed;

/**
 * Call events that are logged or handed on to a call's listeners.
 */
public enum CallEventType {
    SystemCallOnAbort,
    SystemCallOnDisconnect,
    SystemCallReject,
    HYDRA_CALL_IN
}
