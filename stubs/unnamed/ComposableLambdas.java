// The Compose runtime's composableLambda, as the decompiled composables name it (see de6).
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static <T> T composableLambda(Composer composer, int key, Object block) {
        return de6.b(composer, key, block);
    }
}
