package unnamed;

/**
 * The thanks a nudge shows once the user read its article and engaged (a toast of the nudge's
 * thank-you label).
 */
public final class ThankYouMessage {
}
