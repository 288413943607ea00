// Stands in for the suspending transform that combine hands each set of latest values to
// (kotlin's Function3 of collector, values and continuation) under the name the callers use.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Emitter extends Function3<Object, Object, Object, Object> {
}
