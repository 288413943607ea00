/*
 * Runnable that launches the given block as a coroutine in the owner's scope, wrapped in a
 * LaunchedBlock.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RunLaunchJob implements Runnable {
    public final LaunchController owner;
    public final Function1 block;

    public RunLaunchJob(LaunchController owner, Function1 block) {
        this.owner = owner;
        this.block = block;
    }

    @Override
    public final void run() {
        // owner.scope is read on each run, not at construction.
        CoroutineLauncher.launch(owner.scope, null, null, new LaunchedBlock(block, null), 3);
    }
}
