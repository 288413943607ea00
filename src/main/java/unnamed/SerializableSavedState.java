package unnamed;

import android.os.Parcel;

import java.io.IOException;

/**
 * A saved state whose subclasses write and read their fields with the serialization streams
 * themselves; see {@link SavedStateBase}.
 */
public class SerializableSavedState<OBJ> extends SavedStateBase<OBJ> {

    public SerializableSavedState(Parcel parcel) {
        super(parcel);
    }

    public SerializableSavedState(OBJ model) {
        super(model);
    }

    /** Writes the fields of obj; the base writes none. */
    public void serializeValue(SerializationOutput output, OBJ obj) throws IOException {
    }

    /** Reads the fields written by serializeValue into obj and returns it; the base reads none. */
    public OBJ deserializeValue(SerializationInput input, OBJ obj) throws IOException, ClassNotFoundException {
        return obj;
    }

    @Override
    public final void serializeValue(JsonOutput jsonOutput, OBJ obj) throws IOException {
        serializeValue((SerializationOutput) jsonOutput, obj);
    }

    @Override
    public final OBJ deserializeValue(JsonInput jsonInput, OBJ obj) throws IOException, ClassNotFoundException {
        return deserializeValue((SerializationInput) jsonInput, obj);
    }
}
