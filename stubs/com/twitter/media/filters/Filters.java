// Stands in for the app's native image filter engine: the native code is not here, so the engine
// reports itself unsupported, fails to initialise, loads no image and renders nothing.
package com.twitter.media.filters;

import android.content.Context;
import android.net.Uri;

import java.io.File;

import unnamed.FilterSession;

public final class Filters {
    public static final Object LOCK = new Object();

    public final FilterSession session;

    public Filters(FilterSession session) {
        this.session = session;
    }

    public static boolean isSupported(Context context) {
        return false;
    }

    public boolean initialize(Context context, boolean highQuality) {
        return false;
    }

    /** The id of the loaded image; 0 when nothing was loaded. */
    public int loadImage(Uri input, boolean blend) {
        return 0;
    }

    public boolean render(int position, int imageId, File mask, float intensity) {
        return false;
    }

    public void release(boolean keepSession) {
    }
}
