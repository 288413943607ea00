package com.twitter.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Shows a post's text, collapsed to its configured number of lines until expanded; expanding keeps
 * the collapsed line count in savedMaxLines.
 */
public class TextContentView extends TextView {
    public boolean expanded;
    public int configuredMaxLines = Integer.MAX_VALUE;
    public int savedMaxLines = Integer.MAX_VALUE;

    public TextContentView(Context context) {
        this(context, null);
    }

    public TextContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** What a tap on the text does while it can be expanded or collapsed (null: nothing). */
    public OnClickListener expandCollapseClickListener;

    public void setExpandCollapseClickListener(OnClickListener listener) {
        expandCollapseClickListener = listener;
        setOnClickListener(listener);
    }

    /** Shows all of the text, or only the configured lines again. */
    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
        if (expanded) {
            savedMaxLines = configuredMaxLines;
            setMaxLines(Integer.MAX_VALUE);
        } else {
            setMaxLines(savedMaxLines);
        }
    }
}
