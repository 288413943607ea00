// Stands in for kotlinx.coroutines' CoroutineDispatcher under its shrunk name: the real dispatcher,
// as an element of the job wrapper's context.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class wa7 extends TaskDispatcher {
    public wa7(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
