// Stands in for Kotlin's base of read-write collections (kotlin.collections.AbstractMutableCollection)
// under the name the callers use: the size comes from getSize().
package unnamed;

public abstract class AbstractCollection<E> extends java.util.AbstractCollection<E> {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
