package com.twitter.gallerygrid.api;

import unnamed.MediaItem;

/** The gallery grid's result when the user picked a media to attach. */
public final class GalleryGridMediaAttachedResult extends GalleryGridContentViewResult {
    public final MediaItem mediaItem;

    public GalleryGridMediaAttachedResult(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }
}
