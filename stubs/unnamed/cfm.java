// Stand-in name: the scope the Compose runtime's endRestartGroup returns (ScopeUpdateScope), under
// its shrunk name: d is the block that recomposes the group, with the adapter composer. The
// scope's other names (ScopeHolder, RecomposeScope, RecomposeScopeImpl, RestartScope) extend it,
// each with the field name its callers set.
package unnamed;

import kotlin.jvm.functions.Function2;

public class cfm implements androidx.compose.runtime.ScopeUpdateScope {
    public Function2 d;

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }

    /** The block set on this scope, under whichever name it was set. */
    Function2<Object, Object, ?> block() {
        return d;
    }
}
