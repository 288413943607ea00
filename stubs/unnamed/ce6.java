// Stand-in name: the Compose runtime's ComposableLambda under its shrunk name: a composable block
// taking a receiver (such as a node's SkippableUpdater), the composer and the changed flags. C0 is
// its invoke.
package unnamed;

import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public interface ce6 extends Function3 {
    @SuppressWarnings("unchecked")
    default Object C0(Object receiver, Object composer, int changed) {
        return invoke(receiver, composer, changed);
    }
}
