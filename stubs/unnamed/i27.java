// Stands in for kotlinx.coroutines' CoroutineScope under its shrunk name.
package unnamed;

public interface i27 extends kotlinx.coroutines.CoroutineScope {
}
