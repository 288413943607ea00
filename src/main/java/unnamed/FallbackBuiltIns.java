/*
 * Provides one shared FallbackBuiltIns instance, built on a LockBasedStorageManager named
 * "FallbackBuiltIns"; the constructor calls d(true) after the superclass setup, and q returns
 * gok.a.a on every call.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;

public final class FallbackBuiltIns extends r5f {
    @ssi
    public static final Companion Companion = new Companion();

    @ssi
    public static final FallbackBuiltIns instance = new FallbackBuiltIns();

    public static final class Companion {
    }

    public FallbackBuiltIns() {
        super(new LockBasedStorageManager("FallbackBuiltIns"));
        d(true);
    }

    @Override
    public final gok q() {
        return gok.a.a;
    }
}
