package unnamed;

public final class IndexedIterator extends ld3.a {
    public final ld3 source;
    public int index = 0;
    public final int size;

    public IndexedIterator(ld3 source) {
        super();
        this.source = source;
        // size is read once here, so later changes to source do not move the hasNext bound.
        this.size = source.size();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.size;
    }
}
