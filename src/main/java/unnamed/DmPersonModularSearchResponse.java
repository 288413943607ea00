/*
 * Value holder that pairs an optional dmConvoSearch value with an optional highlighting value;
 * equality, hashing and text form use both fields, and either field may be null.
 */
package unnamed;

public final class DmPersonModularSearchResponse {

    @Nullable
    public final DmConvoSearchModels.DmConvoSearch dmConvoSearch;

    @Nullable
    public final Highlighting highlighting;

    /**
     * @param dmConvoSearch DMConvoSearch object
     * @param highlighting Highlighting object
     */
    public DmPersonModularSearchResponse(
        @Nullable DmConvoSearchModels.DmConvoSearch dmConvoSearch,
        @Nullable Highlighting highlighting
    ) {
        this.dmConvoSearch = dmConvoSearch;
        this.highlighting = highlighting;
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof DmPersonModularSearchResponse)) {
            return false;
        }
        DmPersonModularSearchResponse other = (DmPersonModularSearchResponse) o;
        // Intrinsics.areEqual treats two nulls as equal, so two responses with both fields null
        // compare equal.
        if (!Intrinsics.areEqual(this.dmConvoSearch, other.dmConvoSearch)) {
            return false;
        }
        return Intrinsics.areEqual(this.highlighting, other.highlighting);
    }

    @Override
    public final int hashCode() {
        DmConvoSearchModels.DmConvoSearch dMConvoSearch = this.dmConvoSearch;
        // Combines the two field hashes with multiplier 31, and a null field contributes 0; for
        // example, both null gives 0*31+0 = 0, consistent with equals.
        int iHashCode = (dMConvoSearch == null ? 0 : dMConvoSearch.hashCode()) * 31;
        Highlighting highlighting = this.highlighting;
        return iHashCode + (highlighting != null ? highlighting.hashCode() : 0);
    }

    @Override
    @NonNull
    public final String toString() {
        // Null fields print as null in this text.
        return "DMPersonModularSearchResponse(dmConvoSearch=" + this.dmConvoSearch + ", highlighting=" + this.highlighting + ")";
    }
}
