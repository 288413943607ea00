// Stands in for the app's native media library loader: the native code is not here, so it never
// counts as loaded.
package com.twitter.media;

public final class NativeInit {
    public static boolean initialized;

    private NativeInit() {
    }
}
