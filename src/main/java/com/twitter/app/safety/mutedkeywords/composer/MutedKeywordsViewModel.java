/*
 * Wraps the composer's single SwitchCompat in a Views holder, which the model keeps as a final
 * field set once by its constructor.
 */
package com.twitter.app.safety.mutedkeywords.composer;

import androidx.appcompat.widget.SwitchCompat;

/** The muted-keyword composer's views. */
public final class MutedKeywordsViewModel {

    /** The views the composer toggles. */
    public static final class Views {
        public final SwitchCompat switchView;

        public Views(SwitchCompat switchView) {
            this.switchView = switchView;
        }
    }

    public final Views views;

    public MutedKeywordsViewModel(Views views) {
        this.views = views;
    }
}
