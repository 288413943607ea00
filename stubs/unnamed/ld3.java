// Stands in for the indexed list type (obfuscated name ld3) whose items IndexedIterator walks; ld3.a is
// the iterator base class such an iterator extends.
package unnamed;

public interface ld3<T> extends IndexedSource<T> {

    abstract class a implements java.util.Iterator {
    }
}
