// Stands in for kotlin-reflect's KotlinType (a type, by its constructor) under the name the callers
// use.
package unnamed;

public interface TypeRef {
    TypeCtor getConstructor();
}
