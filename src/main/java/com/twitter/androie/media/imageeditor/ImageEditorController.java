package com.twitter.androie.media.imageeditor;

import unnamed.EditableImage;

/** Edits an image: the changes made so far. */
public final class ImageEditorController {
    public final EditableImage.Builder imageBuilder = new EditableImage.Builder();
}
