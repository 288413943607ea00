// Stands in for kotlin-reflect's MemberScopeImpl under the name the first commit's copies use: a
// member scope that holds no functions or variables unless a subclass gives them.
package unnamed;

import java.util.Collection;
import java.util.Collections;

public abstract class AbstractMemberIndex implements MemberIndex {

    @Override
    public Collection getContributedFunctions(SymbolName name, LookupSite location) {
        return Collections.emptyList();
    }

    @Override
    public Collection getContributedVariables(SymbolName name, LookupSite location) {
        return Collections.emptyList();
    }

    @Override
    public java.util.Set<SymbolName> getClassifierNames() {
        return null;
    }
}
