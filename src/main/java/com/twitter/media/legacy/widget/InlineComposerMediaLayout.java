package com.twitter.media.legacy.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.EditableMediaAttachment;

/** The composer's media area: the attachment's view, and the row of media to pick inline. */
public class InlineComposerMediaLayout extends FrameLayout {
    public AttachmentMediaView attachmentView;

    public InlineComposerMediaLayout(Context context) {
        this(context, null);
    }

    public InlineComposerMediaLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the attachment, or none when null; gives the attachment's view (null for none). */
    public AttachmentMediaView bind(EditableMediaAttachment attachment) {
        if (attachment == null) {
            if (attachmentView != null) {
                removeView(attachmentView);
                attachmentView = null;
            }
            return null;
        }
        if (attachmentView == null) {
            attachmentView = new AttachmentMediaView(getContext());
            addView(attachmentView);
        }
        attachmentView.attachment = attachment;
        return attachmentView;
    }
}
