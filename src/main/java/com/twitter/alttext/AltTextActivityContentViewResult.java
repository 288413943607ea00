package com.twitter.alttext;

import unnamed.ContentViewResult;
import unnamed.EditableImage;

/**
 * What the alt text screen hands back: the alt text written for the media, and the image it was
 * written for when the screen edited one.
 */
public final class AltTextActivityContentViewResult implements ContentViewResult {
    public final String altText;

    public final EditableImage editableImage;

    public AltTextActivityContentViewResult(String altText) {
        this.altText = altText;
        this.editableImage = null;
    }

    public AltTextActivityContentViewResult(EditableImage editableImage) {
        this.altText = editableImage.altText;
        this.editableImage = editableImage;
    }

    public EditableImage getEditableImage() {
        return editableImage;
    }
}
