// Stand-in name: Kotlin's AbstractMutableSet (kotlin.collections.AbstractMutableSet) under the name the
// first commit's copy of kotlinx.collections.immutable's ordered set builder uses: a mutable set whose
// subclasses give getSize, add, iterator and remove.
package unnamed;

public abstract class MutableSetBase<E> extends kotlin.collections.AbstractMutableSet<E> {
    protected MutableSetBase() {
    }
}
