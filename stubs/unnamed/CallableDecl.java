// Stands in for kotlin-reflect's CallableDescriptor (a function or property and its type parameters)
// under the name the callers use.
package unnamed;

import java.util.List;

public interface CallableDecl extends Declaration {
    List<TypeParam> getTypeParameters();
}
