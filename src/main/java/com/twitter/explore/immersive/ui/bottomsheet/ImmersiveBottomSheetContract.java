package com.twitter.explore.immersive.ui.bottomsheet;

/** Contract of the immersive media bottom sheet: the updates its view model applies. */
public final class ImmersiveBottomSheetContract {

    private ImmersiveBottomSheetContract() {
    }

    /** An update of the screen's state. */
    public interface Update {
    }
}
