// Stands in for RxJava 2's Function (io.reactivex.functions.Function) under the name the callers use.
package unnamed;

public interface MapperFunction<T, R> extends io.reactivex.functions.Function<T, R> {
}
