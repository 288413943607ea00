// Stands in for Fresco's ImageRequest under its shrunk name (no registry serves Fresco): the
// request with its source URI in the field b.
package com.facebook.imagepipeline.request;

import android.net.Uri;

public class a extends ImageRequest {
    /** The source URI. */
    public final Uri b;

    public a(ImageRequestBuilder builder) {
        super(builder);
        this.b = getSourceUri();
    }
}
