package com.twitter.media.legacy.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;

import unnamed.MediaItem;

/** The row of recent media shown inline in a composer; a tap on one is told to the listener. */
public class InlineComposerMediaScrollView extends HorizontalScrollView {

    /** Told which media the user tapped. */
    public interface ActionListener {
        void onMediaItemClicked(View view, MediaItem item);
    }

    public ActionListener actionListener;

    public InlineComposerMediaScrollView(Context context) {
        this(context, null);
    }

    public InlineComposerMediaScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setActionListener(ActionListener listener) {
        this.actionListener = listener;
    }

    /** The user tapped the media shown by the view. */
    public void onItemClicked(View view, MediaItem item) {
        if (actionListener != null) {
            actionListener.onMediaItemClicked(view, item);
        }
    }
}
