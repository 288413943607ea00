package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/** A state saver that keeps its callbacks: each saves into one bundle, and each takes it back. */
public class SavedStateRegistry implements StateSaver {
    private final List<SavedStateCallback> callbacks = new ArrayList<>();

    @Override
    public void register(SavedStateCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public Parcelable saveState() {
        Bundle bundle = new Bundle();
        for (SavedStateCallback callback : callbacks) {
            callback.onSave(bundle);
        }
        return bundle;
    }

    @Override
    public void restoreState(Parcelable state) {
        if (state == null) {
            return;
        }
        for (SavedStateCallback callback : callbacks) {
            callback.onRestore(state);
        }
    }
}
