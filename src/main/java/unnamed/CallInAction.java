package unnamed;

/** What a guest does with a call-in: cancel the request, cancel the countdown, or end it. */
public enum CallInAction {
    CANCEL_REQUEST, CANCEL_COUNTDOWN, END
}
