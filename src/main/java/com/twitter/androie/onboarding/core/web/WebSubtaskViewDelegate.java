package com.twitter.androie.onboarding.core.web;

import android.view.View;

/**
 * View delegate of an onboarding step that shows a web page, bound to the step's root view.
 */
public class WebSubtaskViewDelegate {

    public final View rootView;

    public WebSubtaskViewDelegate(View rootView) {
        this.rootView = rootView;
    }

    /** Creates the delegate for a step's root view. */
    public interface Factory {
        WebSubtaskViewDelegate create(View rootView);
    }
}
