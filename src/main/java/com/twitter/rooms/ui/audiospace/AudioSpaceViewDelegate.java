package com.twitter.rooms.ui.audiospace;

import android.view.View;

/** A Space's screen: its input, its root view and its sheet. */
public abstract class AudioSpaceViewDelegate {
    public final View rootView;
    public final View inputView;
    public final Sheet sheet;

    protected AudioSpaceViewDelegate(View rootView, View inputView, Sheet sheet) {
        this.rootView = rootView;
        this.inputView = inputView;
        this.sheet = sheet;
    }

    /** Hides the screen's input. */
    public void hideInput() {
        inputView.setVisibility(View.GONE);
    }

    /** The screen's bottom sheet. */
    public interface Sheet {
        void dismiss();
    }
}
