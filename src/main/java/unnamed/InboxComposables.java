/*
 * Wraps each of three singleton lambda bodies in a ComposableLambda with a fixed key, once at
 * class load, so every caller shares the same three instances.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public final class InboxComposables {

    @NonNullType
    public static final ComposableLambda textContent;

    @NonNullType
    public static final ComposableLambda emptyContent;

    @NonNullType
    public static final ComposableLambda modifierContent;

    static {
        textContent = ComposableLambdas.create(-1246428619, TextContentLambda.INSTANCE, false);
        emptyContent = ComposableLambdas.create(-1328942594, EmptyContentLambda.INSTANCE, false);
        modifierContent = ComposableLambdas.create(-1057285711, ModifierContentLambda.INSTANCE, false);
    }
}
