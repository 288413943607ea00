package com.twitter.media.ui.image;

import unnamed.ImageRequest;

/** A view that shows the image of a request. */
public interface ImageRequestView {

    /** Makes the request of the image a view is to show. */
    interface RequestFactory {
        default ImageRequest createRequest(ImageRequestView view) {
            return buildImageRequest(view);
        }

        /** Another name of createRequest that some factories implement. */
        default ImageRequest buildImageRequest(ImageRequestView view) {
            return createRequest(view);
        }
    }
}
