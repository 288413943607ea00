// Stands in for kotlin-reflect's TypeParameterDescriptor under the name the callers use: where it is
// declared, its type constructor, its upper bounds and the built-in types of its module.
package unnamed;

import java.util.List;

public interface TypeParam extends Declaration {
    Declaration containingDeclaration();

    TypeCtor typeConstructor();

    List<TypeRef> getUpperBounds();

    BuiltInTypes builtIns();
}
