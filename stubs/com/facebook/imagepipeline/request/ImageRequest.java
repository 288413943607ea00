// Stands in for Fresco's ImageRequest (com.facebook.imagepipeline; served only as an AAR): the
// source URI of an image, the size it is decoded at and the lowest cache level a fetch may go to.
package com.facebook.imagepipeline.request;

import android.net.Uri;

import com.facebook.imagepipeline.common.ResizeOptions;

public class ImageRequest {
    public enum RequestLevel {
        FULL_FETCH(1), DISK_CACHE(2), ENCODED_MEMORY_CACHE(3), BITMAP_MEMORY_CACHE(4);

        private final int value;

        RequestLevel(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /** The postprocessor (under its shrunk name), which changes the decoded image; none is set here. */
    public Object o;
    private final Uri sourceUri;
    private final RequestLevel lowestPermittedRequestLevel;
    private final ResizeOptions resizeOptions;

    ImageRequest(ImageRequestBuilder builder) {
        sourceUri = builder.sourceUri;
        lowestPermittedRequestLevel = builder.lowestPermittedRequestLevel;
        resizeOptions = builder.resizeOptions;
    }

    public static ImageRequest fromUri(Uri uri) {
        return uri == null ? null : ImageRequestBuilder.newBuilderWithSource(uri).build();
    }

    public static ImageRequest fromUri(String uri) {
        return uri == null || uri.isEmpty() ? null : fromUri(Uri.parse(uri));
    }

    public Uri getSourceUri() {
        return sourceUri;
    }

    public RequestLevel getLowestPermittedRequestLevel() {
        return lowestPermittedRequestLevel;
    }

    public ResizeOptions getResizeOptions() {
        return resizeOptions;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImageRequest && java.util.Objects.equals(sourceUri, ((ImageRequest) o).sourceUri)
                && lowestPermittedRequestLevel == ((ImageRequest) o).lowestPermittedRequestLevel;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(sourceUri, lowestPermittedRequestLevel);
    }
}
