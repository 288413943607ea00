/*
 * Immutable triple of paragraph intrinsics with start and end indices, compared field by field for
 * equality and hashing.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {
    @NonNull
    public final ParagraphIntrinsics intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphIntrinsicInfo(@NonNull ParagraphIntrinsicsImpl intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof ParagraphIntrinsicInfo)) {
            return false;
        }
        ParagraphIntrinsicInfo other = (ParagraphIntrinsicInfo) o;

        // The intrinsics are compared with equals and the indices by value, and all three must
        // match.
        if (!Intrinsics.areEqual(this.intrinsics, other.intrinsics)) {
            return false;
        }
        if (this.startIndex != other.startIndex) {
            return false;
        }
        return this.endIndex == other.endIndex;
    }

    @Override
    public final int hashCode() {
        // Starts from intrinsics.hashCode() * 31, so a null intrinsics throws NullPointerException
        // here; HashCodes.combine then folds in startIndex before endIndex's hash is added.
        int i = this.intrinsics.hashCode() * 31;
        int i2 = HashCodes.combine(this.startIndex, i, 31);
        return Integer.hashCode(this.endIndex) + i2;
    }

    @Override
    @NonNull
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        sb.append(this.intrinsics);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        return ToStringHelper.appendAndClose(sb, this.endIndex, ')');
    }
}
