/*
 * Immutable value pairing an optional cursor string with a list of DMSearchItem results; equals,
 * hashCode and toString are all built from just these two fields.
 */
package unnamed;

import com.twitter.model.dm.DMSearchItem;

import java.util.List;

public final class DMSearchResults {
    @Nullable
    public final String cursor;
    @NonNull
    public final List<DMSearchItem> results;

    /**
     * cursor may be null, while results goes to Intrinsics.f before either field is set.
     */
    public DMSearchResults(@Nullable String cursor, @NonNull List<DMSearchItem> results) {
        Intrinsics.f(results, "results");
        this.cursor = cursor;
        this.results = results;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DMSearchResults)) {
            return false;
        } else {
            DMSearchResults that = (DMSearchResults) other;
            if (!Intrinsics.a(this.cursor, that.cursor)) {
                return false;
            } else {
                return Intrinsics.a(this.results, that.results);
            }
        }
    }

    @Override
    public final int hashCode() {
        String cursor = this.cursor;
        int cursorHash;
        if (cursor == null) {
            cursorHash = 0;
        } else {
            cursorHash = cursor.hashCode();
        }

        // A null cursor counts as 0, so a null cursor with an empty list hashes to 0 * 31 + 1 = 1,
        // since an empty List hashes to 1.
        return cursorHash * 31 + this.results.hashCode();
    }

    @Override
    @NonNull
    public final String toString() {
        return ToStringHelper.appendEnd(new StringBuilder("DMSearchResults(cursor=").append(this.cursor).append(", results="), this.results, ")");
    }
}
