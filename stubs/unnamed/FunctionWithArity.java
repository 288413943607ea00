// Stands in for Kotlin's function-with-arity interface (kotlin.jvm.internal.FunctionBase) under the name the
// first commit's SuspendLambda uses. Its Kotlin supertype is left raw, as SuspendLambda's subclasses
// implement the raw Function1/2/3 interfaces.
package unnamed;

@SuppressWarnings("rawtypes")
public interface FunctionWithArity<R> extends kotlin.jvm.internal.FunctionBase {
}
