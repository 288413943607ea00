// Stands in for kotlin.coroutines.CoroutineContext under its shrunk name.
package unnamed;

public interface ta7 extends kotlin.coroutines.CoroutineContext {
}
