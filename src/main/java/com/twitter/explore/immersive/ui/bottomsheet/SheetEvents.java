package com.twitter.explore.immersive.ui.bottomsheet;

/** Events of the sheet, for the screens under it. */
public abstract class SheetEvents {

    /** The sheet slid to an offset. */
    public static final class OffsetChanged extends SheetEvents {
        public final float offset;

        public OffsetChanged(float offset) {
            this.offset = offset;
        }
    }
}
