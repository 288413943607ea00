/*
 * Android Parcelable factory for AbstractSettingsViewModel$SavedState: rebuilds one instance from
 * a Parcel and allocates arrays of the right element type for the framework's CREATOR lookup.
 */
package com.twitter.onboarding.ocf.settings;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.NonNull;

public final class AbstractSettingsViewModel$SavedState$Creator implements Parcelable.Creator
{
    @NonNull
    @Override
    public final Object createFromParcel(@NonNull final Parcel parcel) {
        return new AbstractSettingsViewModel$SavedState<>(parcel);
    }

    @NonNull
    @Override
    public final Object[] newArray(final int n) {
        return new AbstractSettingsViewModel$SavedState[n];
    }
}
