package unnamed;

/** A value in the tag manager's script runtime. */
public interface ScriptValue {
    /** The undefined value. */
    ScriptValue NONE = new ScriptValues.Value(null);
}
