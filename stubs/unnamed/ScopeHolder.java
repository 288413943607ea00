// Stand-in name: the Compose runtime's restart scope (see cfm): updateBlock recomposes the group.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ScopeHolder extends cfm {
    public Function2 updateBlock;

    @Override
    Function2<Object, Object, ?> block() {
        return updateBlock != null ? updateBlock : super.block();
    }
}
