package unnamed;

/** Events of a call that are reported. */
public enum CallEventType {
    HYDRA_CALL_IN,
    SystemCallOnAbort,
    SystemCallOnDisconnect,
    SystemCallReject
}
