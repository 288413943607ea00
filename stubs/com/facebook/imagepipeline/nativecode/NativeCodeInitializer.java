// Stands in for Fresco's NativeCodeInitializer (Fresco is not served here): there is no native image
// code to load, so init only records that it ran.
package com.facebook.imagepipeline.nativecode;

import android.content.Context;

public final class NativeCodeInitializer {
    public static volatile boolean initialized;

    private NativeCodeInitializer() {
    }

    public static void init(Context context) {
        initialized = true;
    }
}
