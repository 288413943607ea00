package com.twitter.gallerygrid.api;

import com.twitter.app.common.ContentViewArgs;

/** Opens the media gallery grid: where it was opened from, the media mode and the pick limit. */
public final class GalleryGridContentViewArgs implements ContentViewArgs {

    public final String source;
    public final Object mode;
    public final int limit;

    public GalleryGridContentViewArgs(String source, Object mode, int limit) {
        this.source = source;
        this.mode = mode;
        this.limit = limit;
    }
}
