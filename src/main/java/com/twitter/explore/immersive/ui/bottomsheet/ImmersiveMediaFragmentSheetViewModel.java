package com.twitter.explore.immersive.ui.bottomsheet;

import com.twitter.weaver.mvi.MviViewModel;

import kotlin.reflect.KProperty;

import unnamed.CoroutineJobWrapper;

/** The view model of the immersive media sheet: its slide offset, and the effects on its view. */
public class ImmersiveMediaFragmentSheetViewModel extends MviViewModel<SheetState, Object, SheetEffects> {
    /** Its delegated properties (none are kept here). */
    public static final KProperty<Object>[] DELEGATED_PROPERTIES = new KProperty[0];

    public ImmersiveMediaFragmentSheetViewModel(CoroutineJobWrapper releaseCompletable) {
        super(releaseCompletable, new SheetState(0.0f));
    }
}
