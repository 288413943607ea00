package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

/** Saves a part of a screen's state into a bundle and takes it back from it. */
public interface SavedStateCallback {
    void onRestore(@NonNull Parcelable state);

    void onSave(@NonNull Bundle bundle);
}
