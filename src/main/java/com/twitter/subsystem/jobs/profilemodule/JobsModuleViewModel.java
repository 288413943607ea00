package com.twitter.subsystem.jobs.profilemodule;

import com.twitter.weaver.mvi.MviViewModel;

import kotlin.Unit;

import unnamed.ReleaseCompletable;

/** The view model of the profile's jobs module: takes the intents its view dispatches. */
public final class JobsModuleViewModel extends MviViewModel<Object, Object, Object> {

    public JobsModuleViewModel(ReleaseCompletable releaseCompletable) {
        super(releaseCompletable, Unit.INSTANCE);
    }
}
