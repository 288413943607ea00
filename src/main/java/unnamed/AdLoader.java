package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzdev;

public interface AdLoader {
    /**
     * Implementations may throw zzdev, so every caller must catch or declare it.
     */
    void load(boolean flag, Context context, AdLoadRequest request) throws zzdev;

    /** Told of the outcome of a load. */
    interface Listener extends BaseAdListener {
    }
}
