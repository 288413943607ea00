package com.twitter.explore.immersive.ui.bottomsheet;

import kotlin.jvm.functions.Function1;

/** Updates of the sheet's state. */
public final class SheetStateUpdates {
    private SheetStateUpdates() {
    }

    /** The sheet slid to an offset. */
    public static final class SlideOffset implements Function1<SheetState, SheetState> {
        public final float offset;

        public SlideOffset(float offset) {
            this.offset = offset;
        }

        @Override
        public SheetState invoke(SheetState state) {
            return new SheetState(offset);
        }
    }
}
