// Stands in for RxJava 2's SingleSource under the name the callers use.
package unnamed;

public interface SingleValueSource<T> extends SingleSourceBase<T> {
}
