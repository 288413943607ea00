// Stands in for kotlin-reflect's PackageFragmentProvider (the package fragments of a package name)
// under the name the callers use.
package unnamed;

import java.util.Collection;

public interface FragmentContainer {
    Collection<?> getFragments(QualifiedName fqName);
}
