// Stands in for Kotlin's reflected function type (kotlin.reflect.KFunction) under the name the first
// commit's ReflectionHelper uses.
package unnamed;

@SuppressWarnings("rawtypes")
public interface ReflectiveFunctionType extends kotlin.reflect.KFunction {
}
