/*
 * A TwitterButton that keeps one toggled flag and reflects it in the drawable state as
 * state_checked. This lets state-list drawables or colors style the on state.
 */
package com.twitter.ui.components.button.legacy;

import android.content.Context;
import android.util.AttributeSet;

/** A design-system button with an on/off state (follow/following), shown through the checked drawable state. */
public class ToggleTwitterButton extends TwitterButton {
    private static final int[] STATE_TOGGLED = {android.R.attr.state_checked};
    private boolean toggledOn;

    public ToggleTwitterButton(Context context) {
        this(context, null);
    }

    public ToggleTwitterButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isToggledOn() {
        return toggledOn;
    }

    public void setToggledOn(boolean on) {
        // Setting the same value returns early, so it causes no needless drawable refresh.
        if (toggledOn == on) return;
        toggledOn = on;
        // Makes the view rebuild its drawable state, which calls onCreateDrawableState.
        refreshDrawableState();
    }

    public void toggle() {
        setToggledOn(!toggledOn);
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        // One extra slot is reserved so that merging state_checked fits in the array.
        int[] state = super.onCreateDrawableState(extraSpace + 1);
        if (toggledOn) mergeDrawableStates(state, STATE_TOGGLED);
        return state;
    }
}
