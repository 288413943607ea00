package com.twitter.media.legacy.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.EditableMediaAttachment;

/** Shows one media attachment of a composer; tells its listener when the user acts on it. */
public class AttachmentMediaView extends FrameLayout {

    /** Told when the user removes the attachment shown. */
    public interface OnAttachmentActionListener {
        void onRemoveAttachment(EditableMediaAttachment attachment);
    }

    public EditableMediaAttachment attachment;
    public OnAttachmentActionListener actionListener;

    public AttachmentMediaView(Context context) {
        this(context, null);
    }

    public AttachmentMediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnAttachmentActionListener(OnAttachmentActionListener listener) {
        this.actionListener = listener;
    }

    /** Shows the current attachment again: its media URI as the description. */
    public void refresh() {
        setContentDescription(attachment == null ? null : attachment.media.uri);
    }

    /** The user removes the attachment. */
    public void remove() {
        if (actionListener != null && attachment != null) {
            actionListener.onRemoveAttachment(attachment);
        }
    }
}
