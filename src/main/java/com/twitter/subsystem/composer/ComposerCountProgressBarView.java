/*
 * Shows a horizontal progress bar that fills with the weighted length of the composer's text, with
 * the character limit as its maximum. setMaxWeightedCharacterCount sets the limit. The inner
 * counter keeps the latest length and locale and moves the bar.
 */
package com.twitter.subsystem.composer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import java.util.Locale;

import unnamed.ComposerScribeHelper;
import unnamed.TextParseResult;

/** Shows how much of the character limit the composer's text uses. */
public class ComposerCountProgressBarView extends ProgressBar {

    /** Counts the text's weighted characters against the limit and shows the share used. */
    public final class CharacterCounter {
        public int weightedLength;
        public Locale locale;

        public void update(TextParseResult result, Locale locale) {
            this.weightedLength = result.weightedLength;
            this.locale = locale;
            // The progress is capped at the limit, so text over the limit shows a full bar while
            // weightedLength keeps the true count. For example, a length of 300 with a maximum of
            // 280 sets the progress to 280, and weightedLength stays 300.
            setProgress(Math.min(weightedLength, getMax()));
        }
    }

    public final CharacterCounter characterCounter = new CharacterCounter();
    public ComposerScribeHelper scribeHelper;
    public boolean dualPhaseCountdownEnabled;

    public ComposerCountProgressBarView(Context context) {
        this(context, null);
    }

    public ComposerCountProgressBarView(Context context, AttributeSet attrs) {
        // Passing the horizontal style attribute gives a bar instead of the default spinner.
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }

    public void setScribeHelper(ComposerScribeHelper scribeHelper) {
        this.scribeHelper = scribeHelper;
    }

    public void setDualPhaseCountdownEnabled(boolean enabled) {
        this.dualPhaseCountdownEnabled = enabled;
    }

    public void setMaxWeightedCharacterCount(int count) {
        setMax(count);
    }
}
