package unnamed;

/** Turns a view's event into the no-value event; see ViewToNoValue. */
public final class NudgeExpandToNoValue extends ViewToNoValue {
    public static final NudgeExpandToNoValue INSTANCE = new NudgeExpandToNoValue();
}
