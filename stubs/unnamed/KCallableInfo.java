// Stands in for Kotlin's reflected callable (kotlin.reflect.KCallable) under the name the first commit's
// ReflectivePropertyBase returns.
package unnamed;

public interface KCallableInfo<R> extends kotlin.reflect.KCallable<R> {
}
