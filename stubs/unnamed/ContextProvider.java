// Stands in for Dagger's provider of the Android context under the name the app's graph factories use;
// see Provider4.
package unnamed;

import android.content.Context;

public interface ContextProvider<T extends Context> extends Provider4<T> {

    @Override
    T get();

    default T getContext() {
        return get();
    }
}
