package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.IOException;

/**
 * The saved state of an object (a view model, a client): subclasses write its fields in
 * serializeValue and read them back in the same order in deserializeValue. Parcelled, the state
 * travels as the serialized values; restore puts them back into a new object.
 */
public class SavedStateBase<OBJ> implements Parcelable {
    private final OBJ model;
    private final String serialized;

    public SavedStateBase(Parcel parcel) {
        this.model = null;
        this.serialized = parcel.readString();
    }

    public SavedStateBase(OBJ model) {
        this.model = model;
        this.serialized = null;
    }

    /** Writes the fields of obj; the base writes none. */
    public void serializeValue(JsonOutput jsonOutput, OBJ obj) throws IOException {
    }

    /** Reads the fields written by serializeValue into obj and returns it; the base reads none. */
    public OBJ deserializeValue(JsonInput jsonInput, OBJ obj) throws IOException, ClassNotFoundException {
        return obj;
    }

    /** Puts the saved values into obj (a state read from a parcel) and returns it. */
    public OBJ restore(OBJ obj) {
        if (serialized == null) {
            return obj;
        }
        try {
            return deserializeValue(new SerializationInput(serialized), obj);
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException("Cannot restore the saved state", e);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (model == null) {
            dest.writeString(serialized);
            return;
        }
        SerializationOutput output = new SerializationOutput();
        try {
            serializeValue(output, model);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot save the state", e);
        }
        dest.writeString(output.toString());
    }
}
