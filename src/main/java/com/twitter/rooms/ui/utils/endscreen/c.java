package com.twitter.rooms.ui.utils.endscreen;

import android.view.View;

/** The views of a space's end screen that its popup is placed against. */
public final class c {
    /** The screen's root view; its layout direction decides which button edge the popup meets. */
    public final View c_4;
    /** The button the popup is shown above. */
    public final View i3;

    public c(View root, View button) {
        this.c_4 = root;
        this.i3 = button;
    }
}
