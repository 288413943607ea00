package unnamed;

import android.os.Parcel;

/**
 * The saved state of an object under the name its Kotlin callers use; see {@link SavedStateBase}.
 */
public class BaseSavedState<OBJ> extends SavedStateBase<OBJ> {

    public BaseSavedState(Parcel parcel) {
        super(parcel);
    }

    public BaseSavedState(OBJ model) {
        super(model);
    }
}
