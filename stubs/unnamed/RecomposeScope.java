// Stand-in name: the Compose runtime's restart scope (see cfm): block recomposes the group.
package unnamed;

import kotlin.jvm.functions.Function2;

public class RecomposeScope extends ScopeHolder {
    public Function2 block;

    @Override
    Function2<Object, Object, ?> block() {
        return block != null ? block : super.block();
    }
}
