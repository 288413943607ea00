// Stands in for kotlin-reflect's KotlinBuiltIns under the name the callers use: defaultBound() is the
// bound a type parameter has when none is written (Any?).
package unnamed;

public interface BuiltInTypes {
    TypeRef defaultBound();
}
