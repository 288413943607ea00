package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Launches jobs in its scope. */
public class LaunchController {
    public final CoroutineScope scope;

    public LaunchController(CoroutineScope scope) {
        this.scope = scope;
    }
}
