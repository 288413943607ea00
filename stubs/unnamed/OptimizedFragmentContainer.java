// Stands in for kotlin-reflect's PackageFragmentProviderOptimized (collects fragments into a given
// list, answers emptiness without building it) under the name the callers use.
package unnamed;

import java.util.Collection;

public interface OptimizedFragmentContainer extends FragmentContainer {
    boolean isEmpty(QualifiedName fqName);

    void collectFragments(QualifiedName fqName, Collection<Object> into);
}
