// Stands in for Fresco's Supplier (com.facebook.common.internal.Supplier; Fresco is served only as
// an AAR): gives a value each time get() is called.
package unnamed;

public interface hpr<T> {
    T get();
}
