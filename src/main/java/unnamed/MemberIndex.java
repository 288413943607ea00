/*
 * Declares lookups of contributed functions and variables by SymbolName and LookupSite, plus the
 * set of names each kind covers. Defaults offers a filter that accepts every name, and
 * EmptyMemberIndex is a shared instance whose three name queries return EmptyNameSet.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface MemberIndex extends ScopeBase {
    @NeverNull
    Defaults Companion = Defaults.INSTANCE;

    @NeverNull
    Collection getContributedFunctions(@NeverNull SymbolName name, @NeverNull LookupSite location);

    @NeverNull
    Set<SymbolName> getFunctionNames();

    @NeverNull
    Collection getContributedVariables(@NeverNull SymbolName name, @NeverNull LookupSite location);

    @NeverNull
    Set<SymbolName> getVariableNames();

    /**
     * May return null, unlike the function and variable name sets; EmptyMemberIndex still returns
     * an empty set here.
     */
    @MaybeNull
    Set<SymbolName> getClassifierNames();

    final class Defaults {
        public static final Defaults INSTANCE = new Defaults();

        @NeverNull
        public static final AlwaysTrueFilter ALWAYS_TRUE = AlwaysTrueFilter.INSTANCE;
    }

    final class EmptyMemberIndex extends AbstractMemberIndex {
        @NeverNull
        public static final EmptyMemberIndex INSTANCE = new EmptyMemberIndex();

        @Override
        @NeverNull
        public final Set<SymbolName> getFunctionNames() {
            return EmptyNameSet.INSTANCE;
        }

        @Override
        @NeverNull
        public final Set<SymbolName> getVariableNames() {
            return EmptyNameSet.INSTANCE;
        }

        @Override
        @NeverNull
        public final Set<SymbolName> getClassifierNames() {
            return EmptyNameSet.INSTANCE;
        }
    }
}
