package com.twitter.explore.immersive.ui.chrome;

import android.content.res.Resources;

import unnamed.ToggleState2;

/**
 * Binds the chrome (controls over an immersive post) of one orientation, over the chrome's
 * visibility state: it applies while the screen is in that orientation (see OrientationPredicate).
 */
public class ImmersiveChromeViewDelegateBinder {

    public final Resources resources;
    /** {@link android.content.res.Configuration#ORIENTATION_PORTRAIT} or ORIENTATION_LANDSCAPE. */
    public final int targetOrientation;
    public final ToggleState2 visibilityState;

    public ImmersiveChromeViewDelegateBinder(Resources resources, int targetOrientation, ToggleState2 visibilityState) {
        this.resources = resources;
        this.targetOrientation = targetOrientation;
        this.visibilityState = visibilityState;
    }

    /** Makes the binder of an orientation over the chrome's visibility state. */
    public interface Factory {
        ImmersiveChromeViewDelegateBinder create(int targetOrientation, ToggleState2 visibilityState);
    }
}
