// Stand-in name: kotlin-reflect's NotNullLazyValue under its shrunk name: a value computed once, on
// first read.
package unnamed;

import kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue;

public interface tsi<T> extends NotNullLazyValue<T> {
}
