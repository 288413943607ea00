/*
 * Iterates the elements of a LinkedSetBuilder and supports remove by deleting through the builder
 * itself. It fails fast when the builder's hashMapBuilder changes outside this iterator, by taking
 * a modCount snapshot at creation and again after each of its own removals.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public final class BuilderIterator<E> extends LinkedSetIterator<E> {
    public boolean canRemove;
    @NeverNull
    public final LinkedSetBuilder<E> builder;
    public int expectedModCount;
    @MaybeNull
    public E lastReturned;

    public BuilderIterator(@NeverNull LinkedSetBuilder<E> builder) {
        super(builder.firstElement, builder.hashMapBuilder);
        Checks.checkParameterNotNull(builder, "builder");
        this.builder = builder;
        this.expectedModCount = builder.hashMapBuilder.modCount;
    }

    @Override
    public final E next() {
        // Any change to the map since the last snapshot, such as an add on the builder, makes this
        // step throw instead of continuing.
        if (this.builder.hashMapBuilder.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        E e = (E) super.next();
        this.lastReturned = e;
        this.canRemove = true;
        return e;
    }

    @Override
    public final void remove() {
        // remove is allowed once per successful next(); a second call, or a call before any
        // next(), throws.
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        TypeCasts.asMutableCollection(this.builder).remove(this.lastReturned);
        this.lastReturned = null;
        this.canRemove = false;
        // The snapshot is taken again so that this iterator's own removal does not trip the check
        // in next().
        this.expectedModCount = this.builder.hashMapBuilder.modCount;
        this.index--;
    }
}
