package com.twitter.rooms.ui.core.consumptionpreview;

import android.widget.TextView;

import unnamed.RichTextProcessor;

/** The Space preview's views: the description line, and the processor that renders its links. */
public final class ConsumptionPreviewViewDelegate {
    public final TextView descriptionText;
    public final RichTextProcessor richTextProcessor;

    public ConsumptionPreviewViewDelegate(TextView descriptionText, RichTextProcessor richTextProcessor) {
        this.descriptionText = descriptionText;
        this.richTextProcessor = richTextProcessor;
    }
}
