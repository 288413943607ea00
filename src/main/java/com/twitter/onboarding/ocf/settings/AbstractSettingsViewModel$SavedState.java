/*
 * Saves and restores an AbstractSettingsViewModel's two setting maps. Each direction first
 * delegates to SavedStateBase and then handles defaultValues followed by values, both through the
 * shared Serializers instance, so the parent's fields always come first in the stream and the two
 * maps follow in a fixed order.
 */
package com.twitter.onboarding.ocf.settings;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.IOException;
import java.util.Map;

import unnamed.Inject;
import unnamed.JsonInput;
import unnamed.JsonOutput;
import unnamed.NonNull;
import unnamed.SavedStateBase;
import unnamed.SettingValue;
import unnamed.Serializers;

@Inject
public class AbstractSettingsViewModel$SavedState<OBJ extends AbstractSettingsViewModel> extends SavedStateBase<OBJ>
{
    /**
     * The Android framework reads this static field to rebuild the state from a Parcel.
     */
    public static final Parcelable.Creator CREATOR;

    static {
        CREATOR = new AbstractSettingsViewModel$SavedState$Creator();
    }

    public AbstractSettingsViewModel$SavedState(@NonNull final Parcel parcel) {
        super(parcel);
    }

    public AbstractSettingsViewModel$SavedState(@NonNull final OBJ model) {
        super(model);
    }

    @NonNull
    @Override
    public OBJ deserializeValue(@NonNull final JsonInput jsonInput, @NonNull final OBJ obj) throws IOException, ClassNotFoundException {
        final AbstractSettingsViewModel obj2 = (AbstractSettingsViewModel)super.deserializeValue(jsonInput, obj);
        // The read order must mirror serializeValue exactly, defaults first and then values;
        // swapping either side would restore each map into the other's field.
        obj2.defaultValues = (Map<String, SettingValue>)Serializers.get().read(jsonInput);
        obj2.values = (Map<String, SettingValue>)Serializers.get().read(jsonInput);
        return (OBJ)obj2;
    }

    @Override
    public void serializeValue(@NonNull final JsonOutput jsonOutput, @NonNull final OBJ obj) throws IOException {
        super.serializeValue(jsonOutput, obj);
        Serializers.get().write(jsonOutput, obj.defaultValues);
        Serializers.get().write(jsonOutput, obj.values);
    }
}
