// Stands in for kotlin-reflect's ClassifierDescriptorWithTypeParameters (a class and its type
// constructor) under the name the callers use.
package unnamed;

public interface ClassDecl extends Declaration {
    TypeCtor typeConstructor();
}
