// Stands in for Kotlin's lazy sequence type (kotlin.sequences.Sequence) under the name the callers use.
package unnamed;

public interface ItemSequence<T> extends kotlin.sequences.Sequence<T> {
}
