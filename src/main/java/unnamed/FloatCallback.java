package unnamed;

import kotlin.jvm.functions.Function1;

/** Holds the action that takes a float value. */
public class FloatCallback {
    public final Function1 action;

    public FloatCallback(Function1 action) {
        this.action = action;
    }
}
