/*
 * A one-argument function that casts its input to MemberScope and returns that scope's variable
 * names. INSTANCE is shared and holds no state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Collection;

public final class CollectionGetter extends FunctionBase implements Function1 {
    public static final CollectionGetter INSTANCE = new CollectionGetter();

    public CollectionGetter() {
        super(1);
    }

    @Override
    public final Object invoke(Object inner) {
        MemberScope it = (MemberScope) inner;
        return (Collection) it.getVariableNames();
    }
}
