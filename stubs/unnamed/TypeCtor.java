// Stands in for kotlin-reflect's TypeConstructor (a class or type parameter, with its parameters)
// under the name the callers use.
package unnamed;

import java.util.List;

public interface TypeCtor {
    List<TypeParam> getParameters();
}
