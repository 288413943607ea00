package com.twitter.explore.immersive.ui.bottomsheet;

/** Effects of the sheet on its view. */
public abstract class SheetEffects {

    /** The sheet's offset changed: the view lays itself out again. */
    public static final class OffsetUpdated extends SheetEffects {
        public static final OffsetUpdated INSTANCE = new OffsetUpdated();

        private OffsetUpdated() {
        }
    }
}
