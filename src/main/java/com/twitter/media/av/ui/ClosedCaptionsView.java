/*
 * Renders caption cues as one block of text anchored at the bottom centre: setSubtitles joins the
 * cues into newline-separated lines and hides the view when nothing remains, while setStyle
 * applies the user's caption colours and typeface.
 */
package com.twitter.media.av.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.accessibility.CaptioningManager;
import android.widget.TextView;

import java.util.List;

import unnamed.TextLine;

/**
 * Shows a video's closed captions: the text of the current cues, one line each, in the caption
 * style the user chose.
 */
public class ClosedCaptionsView extends TextView {

    public ClosedCaptionsView(Context context) {
        this(context, null);
    }

    public ClosedCaptionsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
    }

    /**
     * Null cues and cues with null text are skipped; an empty result leaves the view INVISIBLE, so
     * it still holds its layout space.
     */
    public void setSubtitles(List<TextLine> cues) {
        StringBuilder text = new StringBuilder();
        for (TextLine cue : cues) {
            if (cue == null || cue.text == null) continue;
            if (text.length() > 0) text.append('\n');
            text.append(cue.text);
        }
        setText(text);
        setVisibility(text.length() > 0 ? VISIBLE : INVISIBLE);
    }

    public void setStyle(CaptioningManager.CaptionStyle style) {
        setTextColor(style.foregroundColor);
        setBackgroundColor(style.backgroundColor);
        // A null typeface keeps the current one.
        if (style.getTypeface() != null) {
            setTypeface(style.getTypeface());
        }
    }
}
