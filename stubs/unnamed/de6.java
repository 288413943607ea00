// Stand-in name: the Compose runtime's composableLambda under its shrunk name: b remembers a
// composable block (keyed by key) in the composition, as the real one does.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class de6 {
    private de6() {
    }

    /** The remembered block, as the function type the caller passes it on as. */
    @SuppressWarnings("unchecked")
    public static <T> T b(Composer composer, int key, Object block) {
        ComposableLambda lambda = ComposableLambdaKt.composableLambda(composer, key, true, new ComposerArgs(block));
        return (T) lambda;
    }

    /** A block made once, outside any composition (composableLambdaInstance), as a ce6 block. */
    @SuppressWarnings("unchecked")
    public static ce6 c(int key, Object block, boolean tracked) {
        ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, new ComposerArgs(block));
        return (receiver, composer, changed) -> lambda.invoke(receiver, (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }
}
