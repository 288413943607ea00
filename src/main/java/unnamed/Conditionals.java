package unnamed;

import kotlin.jvm.functions.Function1;

/** Applies a step only when a condition holds. */
public final class Conditionals {
    private Conditionals() {
    }

    /** The block's result on the value when the condition holds, else the value. */
    @SuppressWarnings("unchecked")
    public static <T> Object runIf(T value, boolean condition, Function1 block) {
        return condition ? block.invoke(value) : value;
    }
}
