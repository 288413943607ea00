package unnamed;

/** Turns a view's event into the no-value event; see ViewToNoValue. */
public final class CondensedClickToNoValue extends ViewToNoValue {
    public static final CondensedClickToNoValue INSTANCE = new CondensedClickToNoValue();
}
