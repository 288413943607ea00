package com.twitter.media.ui.image;

import unnamed.ImageRequest;

/** A view that shows the image of a request. */
public interface ImageRequestView {

    /** Makes the request of the image a view is to show. */
    interface RequestFactory {
        ImageRequest createRequest(ImageRequestView view);
    }
}
