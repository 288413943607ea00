// Stands in for Material's Slider (served only as an AAR): Android's SeekBar over a float range.
package com.google.android.material.slider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class Slider extends SeekBar {
    private static final int STEPS = 1000;
    private float valueFrom = 0f, valueTo = 1f;

    public Slider(Context context) {
        this(context, null);
    }

    public Slider(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMax(STEPS);
    }

    public void setValueFrom(float from) {
        valueFrom = from;
    }

    public void setValueTo(float to) {
        valueTo = to;
    }

    public void setValue(float value) {
        if (value < valueFrom || value > valueTo) {
            throw new IllegalStateException("Slider value(" + value + ") must be greater or equal to valueFrom(" + valueFrom + "), and lower or equal to valueTo(" + valueTo + ")");
        }
        // Kept in 1000 steps, so over 0 to 10 a value of 3.1416 reads back as 3.14.
        setProgress(Math.round((value - valueFrom) / (valueTo - valueFrom) * STEPS));
    }

    public float getValue() {
        return valueFrom + (valueTo - valueFrom) * getProgress() / STEPS;
    }
}
