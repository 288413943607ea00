// Stands in for Play services ads' callback holder: keeps the object that ad load results go to.
package unnamed;

public final class ParcelDelegate {
    public final Object target;

    public ParcelDelegate(Object target) {
        this.target = target;
    }
}
