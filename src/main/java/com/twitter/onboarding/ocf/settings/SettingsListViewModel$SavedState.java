/*
 * Extends the settings saved state with the list screen's reachedEnd flag. Both directions first
 * run the parent, which handles the two setting maps, and then write or read one boolean. The flag
 * is therefore always the last field in the stream.
 */
package com.twitter.onboarding.ocf.settings;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.IOException;

import unnamed.Inject;
import unnamed.JsonInput;
import unnamed.JsonOutput;
import unnamed.NonNull;

@Inject
public class SettingsListViewModel$SavedState<OBJ extends SettingsListViewModel> extends AbstractSettingsViewModel$SavedState<OBJ>
{
    public static final Parcelable.Creator CREATOR;

    static {
        CREATOR = new SettingsListViewModel$SavedState$Creator();
    }

    public SettingsListViewModel$SavedState(@NonNull final Parcel parcel) {
        super(parcel);
    }

    public SettingsListViewModel$SavedState(@NonNull final OBJ model) {
        super(model);
    }

    @NonNull
    @Override
    public OBJ deserializeValue(@NonNull final JsonInput jsonInput, @NonNull final OBJ obj) throws IOException, ClassNotFoundException {
        final SettingsListViewModel obj2 = (SettingsListViewModel)super.deserializeValue(jsonInput, obj);
        // Must be read after the parent's maps, in the same order serializeValue writes them, or
        // the stream would be misread.
        obj2.reachedEnd = jsonInput.readBoolean();
        return (OBJ)obj2;
    }

    @Override
    public void serializeValue(@NonNull final JsonOutput jsonOutput, @NonNull final OBJ obj) throws IOException {
        super.serializeValue(jsonOutput, obj);
        jsonOutput.writeBoolean(((SettingsListViewModel)obj).reachedEnd);
    }
}
