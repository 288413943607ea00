/*
 * A readable, observable value; observe returns a listener that is also a value-to-Unit function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public interface ObservableValue<V>
        extends ValueReader<V>, ValueSource<V> {
   @NonNull
   ObservableValue.ObservableListener<V> observe();

   interface ObservableListener<V>
           extends ValueSource.Listener<V>, Function1<V, Unit> {
   }
}
