// Stand-in name: kotlin-reflect's StorageManager under its shrunk name; h is createLazyValue, giving
// the real lazy value under the shrunk NotNullLazyValue name (tsi).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

public interface var_ extends StorageManager {

    default <T> tsi<T> h(Function0<? extends T> computation) {
        NotNullLazyValue<T> value = createLazyValue(computation);
        return new tsi<T>() {
            @Override
            public boolean isComputed() {
                return value.isComputed();
            }

            @Override
            public T invoke() {
                return value.invoke();
            }
        };
    }
}
