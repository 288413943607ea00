// Stands in for Play services' safe-parcelable base class (AbstractSafeParcelable) under the name
// some parcelables extend: the same as ParcelableBase.
package unnamed;

public abstract class SafeParcelableBase extends ParcelableBase {
}
