package com.twitter.gallerygrid.api;

import unnamed.ContentViewResult;

/** What the gallery grid hands back. */
public abstract class GalleryGridContentViewResult implements ContentViewResult {
}
