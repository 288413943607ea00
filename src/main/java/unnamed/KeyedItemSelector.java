/*
 * Casts its one argument to KeyedItem and returns that item's key, so it can act as a key
 * selector; INSTANCE is a shared singleton with no state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyedItemSelector extends FunctionBase implements Function1 {
    public static final KeyedItemSelector INSTANCE = new KeyedItemSelector();

    public KeyedItemSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of any other type fails with a ClassCastException at this cast.
        KeyedItem keyedItem = (KeyedItem) obj;
        Intrinsics.checkNotNullParameter(keyedItem, "");
        return keyedItem.key;
    }
}
