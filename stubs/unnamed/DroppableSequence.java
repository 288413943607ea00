// Stands in for Kotlin's sequence that can drop or take items without wrapping again (the
// standard library's internal DropTakeSequence), under the name the callers use.
package unnamed;

public interface DroppableSequence<T> extends ItemSequence<T> {
    ItemSequence<T> drop(int n);

    ItemSequence<T> take();
}
