package com.twitter.androie.media.imageeditor;

import unnamed.EditableImage;

/** One editing of a media: the changes made to it. */
public final class EditorSession {
    public final EditableImage.Builder media = new EditableImage.Builder();
}
