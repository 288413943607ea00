// Stands in for Fresco's ImageRequestBuilder (com.facebook.imagepipeline; served only as an AAR):
// builds an ImageRequest for a source URI, at a size when one is set.
package com.facebook.imagepipeline.request;

import android.net.Uri;

import com.facebook.imagepipeline.common.ResizeOptions;

public class ImageRequestBuilder {
    Uri sourceUri;
    ImageRequest.RequestLevel lowestPermittedRequestLevel = ImageRequest.RequestLevel.FULL_FETCH;
    ResizeOptions resizeOptions;
    /** A setting of the request (obfuscated field name). */
    public Object c_4;

    public static ImageRequestBuilder newBuilderWithSource(Uri uri) {
        ImageRequestBuilder b = new ImageRequestBuilder();
        b.sourceUri = uri;
        return b;
    }

    public static ImageRequestBuilder fromRequest(ImageRequest request) {
        ImageRequestBuilder b = newBuilderWithSource(request.getSourceUri());
        b.lowestPermittedRequestLevel = request.getLowestPermittedRequestLevel();
        b.resizeOptions = request.getResizeOptions();
        return b;
    }

    public ImageRequestBuilder setSource(Uri uri) {
        sourceUri = uri;
        return this;
    }

    public ImageRequestBuilder setResizeOptions(ResizeOptions options) {
        resizeOptions = options;
        return this;
    }

    public ImageRequestBuilder setLowestPermittedRequestLevel(ImageRequest.RequestLevel level) {
        lowestPermittedRequestLevel = level;
        return this;
    }

    public ImageRequest build() {
        if (sourceUri == null) throw new IllegalArgumentException("Source must be set!");
        return new ImageRequest(this);
    }

    /** Shrunk name of build. */
    public ImageRequest a() {
        return build();
    }
}
