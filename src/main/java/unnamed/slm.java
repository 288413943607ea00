/*
 * Abstract base that stores a listener key in a, sets c to true and leaves b null.
 */
package unnamed;

import com.google.android.gms.common.annotation.KeepForSdk;

@KeepForSdk
public abstract class slm<A extends Object, L extends Object> {

    public final boolean c;
    public final bxa[] b;
    public final gyf<L> a;

    @KeepForSdk
    public slm(gyf listenerKey, int index) {
        this.c = true;
        this.b = null;
        this.a = listenerKey;
    }
}
