// Stands in for Kotlin's BaseContinuationImpl under its shrunk name: marks a block that is itself
// a compiled suspend lambda and so can be started by invoking it.
package unnamed;

public interface mv1 {
}
