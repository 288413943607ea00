/*
 * Holds the four label bodies as ComposableLambda constants, created once when the class
 * initializes so every caller shares the same instances, each paired with its own integer key.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public final class StatusLabelComposables {

    @NonNull
    public static final ComposableLambda primaryLabel = ComposableLambdas.create(-1005024924, PrimaryLabel.INSTANCE, false);

    @NonNull
    public static final ComposableLambda hashSeparator = ComposableLambdas.create(166183747, HashSeparator.INSTANCE, false);

    @NonNull
    public static final ComposableLambda infoIconRow = ComposableLambdas.create(805326382, InfoIconRow.INSTANCE, false);

    @NonNull
    public static final ComposableLambda animatedStatusLabel = ComposableLambdas.create(-1167742525, AnimatedStatusLabel.INSTANCE, false);
}
