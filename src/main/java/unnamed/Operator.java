// Stands in for kotlinx-coroutines' Flow under the name the callers use.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface Operator<T> extends Flow<T> {
}
