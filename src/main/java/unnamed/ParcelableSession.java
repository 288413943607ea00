/*
 * A Parcelable session that may resolve a request to a target and exposes options.
 */
package unnamed;

import android.os.Parcelable;

public interface ParcelableSession extends Parcelable {
    @Nullable
    ResolvedTarget resolveTarget(@NonNull TargetRequest request);

    @NonNull
    SessionOptions getOptions();
}
