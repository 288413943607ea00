package com.twitter.explore.immersive.ui.bottomsheet;

/** Listeners of the immersive media sheet. */
public final class SheetListeners {
    private SheetListeners() {
    }

    /** Told how far the sheet is slid (0 collapsed to 1 expanded). */
    public interface OffsetListener {
        void onOffsetChanged(float offset);
    }
}
