package unnamed;

import java.util.List;

/** A named function of the script runtime. */
public abstract class BaseFunction implements ScriptValue {
    public final String name;

    public BaseFunction(String name) {
        this.name = name;
    }

    public abstract ScriptValue evaluate(ScriptScope scope, List args);
}
