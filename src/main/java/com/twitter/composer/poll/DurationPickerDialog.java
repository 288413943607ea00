package com.twitter.composer.poll;

import android.app.Dialog;
import android.content.Context;

import unnamed.PollDialogCallback;

/** Picks a poll's duration (minutes) between a minimum and a maximum; the callback gets the choice. */
public class DurationPickerDialog extends Dialog {
    public final PollDialogCallback callback;
    public final int duration;
    public final int minDuration;
    public final int maxDuration;

    public DurationPickerDialog(Context context, PollDialogCallback callback, int duration, int minDuration, int maxDuration) {
        super(context);
        this.callback = callback;
        this.duration = duration;
        this.minDuration = minDuration;
        this.maxDuration = maxDuration;
    }

    /** The user picked a duration: kept within the bounds and handed to the callback. */
    public void pick(int minutes) {
        callback.onDurationPicked(Math.max(minDuration, Math.min(maxDuration, minutes)));
        dismiss();
    }
}
