package com.twitter.app.safety.mutedkeywords.composer;

import android.view.View;
import android.widget.CompoundButton;

/** Views of the muted keyword composer; its notifications row flips when tapped. */
public final class MutedKeywordComposerViewDelegate {

    /** A row holding a toggle. */
    public static final class ToggleRow {
        public final View row;
        public final CompoundButton toggle;

        public ToggleRow(View row, CompoundButton toggle) {
            this.row = row;
            this.toggle = toggle;
        }
    }

    public final ToggleRow notificationsRow;

    public MutedKeywordComposerViewDelegate(ToggleRow notificationsRow) {
        this.notificationsRow = notificationsRow;
    }
}
