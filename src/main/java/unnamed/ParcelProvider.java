/*
 * Single-method source of a value of type T, returned by getParcel.
 */
package unnamed;

public interface ParcelProvider<T>
{
    T getParcel();
}
