/*
 * Immutable value that pairs a request code and a result code with an optional Intent, and derives
 * equality, hashing and a readable string from all three fields.
 */
package unnamed;

import android.content.Intent;

public final class ActivityResult {
    public final int requestCode;
    public final int resultCode;
    @Nullable
    public final Intent data;

    public ActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ActivityResult)) {
            return false;
        }
        ActivityResult other = (ActivityResult)object;
        if (this.requestCode != other.requestCode) {
            return false;
        }
        if (this.resultCode != other.resultCode) {
            return false;
        }
        // The two int codes are compared first as cheap checks; only when both match is the
        // nullable data compared, through Intrinsics.areEqual, since either side's Intent may be
        // null.
        return Intrinsics.areEqual(this.data, other.data);
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.requestCode);
        hash = HashCodes.combine(this.resultCode, hash * 31, 31);
        Intent intent = this.data;
        // A null Intent adds 0, so hashing never dereferences missing data and two results that
        // differ only by having null data hash the same way.
        hash += (intent == null ? 0 : intent.hashCode());
        return hash;
    }

    @Override
    @NonNull
    public final String toString() {
        int requestCode = this.requestCode;
        int resultCode = this.resultCode;
        Intent intent = this.data;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ActivityResult(requestCode=");
        stringBuilder.append(requestCode);
        stringBuilder.append(", resultCode=");
        stringBuilder.append(resultCode);
        stringBuilder.append(", data=");
        stringBuilder.append(intent);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
