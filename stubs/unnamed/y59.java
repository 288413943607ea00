// Stands in for kotlinx.coroutines' Dispatchers under an obfuscated name: c is the dispatcher for
// blocking work (Dispatchers.IO).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class y59 {
    private y59() {
    }

    public static final CoroutineDispatcher c = Dispatchers.getIO();
}
