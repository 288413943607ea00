package unnamed;

/** Turns a view's event into the no-value event; see ViewToNoValue. */
public final class CallToActionClickToNoValue extends ViewToNoValue {
    public static final CallToActionClickToNoValue INSTANCE = new CallToActionClickToNoValue();
}
