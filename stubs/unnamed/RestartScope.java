// Stand-in name: the Compose runtime's restart scope (see cfm): updateScope recomposes the group.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RestartScope extends RecomposeScopeImpl {
    public Function2 updateScope;

    @Override
    public void updateScope(Function2 block) {
        updateScope = block;
    }

    @Override
    Function2<Object, Object, ?> block() {
        return updateScope != null ? updateScope : super.block();
    }
}
