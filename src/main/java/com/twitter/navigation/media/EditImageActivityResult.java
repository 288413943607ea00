package com.twitter.navigation.media;

import unnamed.ContentViewResult;
import unnamed.EditableImage;

/** What the image editing screen hands back: the image as edited, or null when none is left. */
public final class EditImageActivityResult implements ContentViewResult {
    private final EditableImage editableImage;

    public EditImageActivityResult(EditableImage editableImage) {
        this.editableImage = editableImage;
    }

    public EditableImage getEditableImage() {
        return editableImage;
    }
}
