// Stands in for Kotlin's empty set as the first commit's copies of kotlin-reflect's member scopes
// use it for a set of names.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptyNameSet {
    public static final Set<SymbolName> INSTANCE = Collections.emptySet();

    private EmptyNameSet() {
    }
}
