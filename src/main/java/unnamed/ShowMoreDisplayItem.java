/*
 * Display item pairing a user preview with an underline flag, with equality, hashing and text form
 * all built from both fields.
 */
package unnamed;

public final class ShowMoreDisplayItem implements DisplayItem, Keyed {
    @NonNull
    public final UserPreviewData showMore;
    public final boolean shouldUnderline;

    public ShowMoreDisplayItem(@NonNull UserPreviewData showMore, boolean shouldUnderline) {
        this.showMore = showMore;
        this.shouldUnderline = shouldUnderline;
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowMoreDisplayItem)) {
            return false;
        }
        ShowMoreDisplayItem other = (ShowMoreDisplayItem) o;
        UserPreviewData showMore = other.showMore;
        // The previews are compared by Equality.areEqual before the flag is compared, so two items
        // are equal only when both fields match.
        if (!Equality.areEqual(this.showMore, showMore)) {
            return false;
        }
        return shouldUnderline == other.shouldUnderline;
    }

    @Override
    public final int hashCode() {
        // The hash is the preview hash times 31, plus 1 when underlined. For example, a preview
        // hashing to 10 gives 311 underlined and 310 otherwise.
        int result = showMore.hashCode() * 31;
        int underline = this.shouldUnderline ? 1 : 0;
        return result + (underline != 0 ? 1 : underline);
    }

    @Override
    @NonNull
    public final String toString() {
        return "ShowMoreDisplayItem(showMore=" + showMore + ", shouldUnderline=" + shouldUnderline + ")";
    }
}
