/*
 * Tracks an on/off flag and adds the checked drawable state while it is on, so a state-list
 * drawable can show the two looks. Both toggle and setToggledOn go through one setter, which
 * refreshes the drawable state.
 */
package com.twitter.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/** An image button with an on/off state, shown through the checked drawable state. */
public class ToggleImageButton extends ImageButton {
    private static final int[] STATE_TOGGLED = {android.R.attr.state_checked};
    private boolean toggledOn;

    public ToggleImageButton(Context context) {
        this(context, null);
    }

    public ToggleImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isToggledOn() {
        return toggledOn;
    }

    public void setToggledOn(boolean on) {
        // Setting the same value does nothing, so no needless drawable state refresh happens.
        if (toggledOn == on) return;
        toggledOn = on;
        refreshDrawableState();
    }

    public void toggle() {
        setToggledOn(!toggledOn);
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        // One extra slot is reserved so that merging in the checked state fits in the array.
        int[] state = super.onCreateDrawableState(extraSpace + 1);
        if (toggledOn) mergeDrawableStates(state, STATE_TOGGLED);
        return state;
    }
}
