/*
 * Abstract contract for supplying an Android Context and an hx10 instance.
 */
package unnamed;

import android.content.Context;

public abstract class AppContextProvider {
    public abstract Context getContext();

    public abstract hx10 getComponent();
}
