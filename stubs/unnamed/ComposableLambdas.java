// The Compose runtime's composableLambda, as the decompiled composables name it (see de6).
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** A block made once, outside any composition (composableLambdaInstance). */
    public static androidx.compose.runtime.internal.ComposableLambda create(int key, Object block, boolean tracked) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, new ComposerArgs(block));
    }

    public static <T> T composableLambda(Composer composer, int key, Object block) {
        return de6.b(composer, key, block);
    }
}
