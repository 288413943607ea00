/*
 * Immutable state holding an optional media item, a non-null set of categories and three flags.
 * copy builds a changed instance from a bitmask. equals, hashCode and toString each cover all five
 * fields, so two states with equal fields compare equal and hash the same.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import unnamed.viewstate.ViewState;

public final class SensitiveMediaViewState implements ViewState {
    @Nullable
    public final Media<?> editableMedia;
    @NonNull
    public final Set<Category> selectedCategories;
    public final boolean showInterstitial;
    public final boolean showAllowDownloadOption;
    public final boolean allowDownload;

    public SensitiveMediaViewState(
            @Nullable Media<?> media,
            @NonNull Set<? extends Category> selectedCategories,
            boolean showInterstitial,
            boolean showAllowDownloadOption,
            boolean allowDownload) {
        Intrinsics.checkNotNullParameter(selectedCategories, "selectedCategories");
        this.editableMedia = media;
        // The caller's set is stored as is, not copied, so later changes to that set show through
        // in this state.
        this.selectedCategories = (Set<Category>) selectedCategories;
        this.showInterstitial = showInterstitial;
        this.showAllowDownloadOption = showAllowDownloadOption;
        this.allowDownload = allowDownload;
    }

    /**
     * Each set bit in i keeps the field from state, and each clear bit takes the argument: 1
     * media, 2 categories, 4 showInterstitial, 8 showAllowDownloadOption, 16 allowDownload. Media
     * and showAllowDownloadOption have no argument, so a clear 1 or 8 gives null or false. For
     * example, i = 25 (1+8+16) keeps the media and both download flags and takes the set and z.
     */
    public static SensitiveMediaViewState copy(
            SensitiveMediaViewState state,
            LinkedHashSet linkedHashSet,
            boolean z,
            boolean z2,
            int i) {
        Media editableMedia = (i & 1) != 0 ? state.editableMedia : null;
        Set selectedCategories = (i & 2) != 0 ? state.selectedCategories : linkedHashSet;
        boolean showInterstitial = (i & 4) != 0 ? state.showInterstitial : z;
        boolean showAllowDownloadOption = (i & 8) != 0 ? state.showAllowDownloadOption : false;
        boolean allowDownload = (i & 16) != 0 ? state.allowDownload : z2;
        state.getClass();
        // A clear bit 2 combined with a null set fails here.
        Intrinsics.checkNotNullParameter(selectedCategories, "selectedCategories");
        return new SensitiveMediaViewState(editableMedia, selectedCategories, showInterstitial, showAllowDownloadOption, allowDownload);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SensitiveMediaViewState)) {
            return false;
        }
        SensitiveMediaViewState state = (SensitiveMediaViewState) other;
        if (!Intrinsics.areEqual(this.editableMedia, state.editableMedia)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedCategories, state.selectedCategories)) {
            return false;
        }
        if (this.showInterstitial != state.showInterstitial) {
            return false;
        }
        if (this.showAllowDownloadOption != state.showAllowDownloadOption) {
            return false;
        }
        return this.allowDownload == state.allowDownload;
    }

    @Override
    public final int hashCode() {
        Media<?> media = this.editableMedia;
        // 31-multiplier chain: the media hash (0 when null) is folded with the categories by
        // HashCombiner.combine, then each flag adds 1 or 0 before the next multiply.
        int hashCode = (media == null ? 0 : media.hashCode()) * 31;
        int combine = HashCombiner.combine(this.selectedCategories, hashCode, 31);
        int withInterstitial = (combine + (this.showInterstitial ? 1 : 0)) * 31;
        int withDownloadOption = (withInterstitial + (this.showAllowDownloadOption ? 1 : 0)) * 31;
        return withDownloadOption + (this.allowDownload ? 1 : 0);
    }

    @Override
    @NonNull
    public final String toString() {
        // Renders as SensitiveMediaViewState(editableMedia=..., selectedCategories=..., ...,
        // allowDownload=...), with the last value and the closing parenthesis added through
        // Text.appendEnd.
        StringBuilder sb = new StringBuilder("SensitiveMediaViewState(editableMedia=");
        sb.append(this.editableMedia);
        sb.append(", selectedCategories=");
        sb.append(this.selectedCategories);
        sb.append(", showInterstitial=");
        sb.append(this.showInterstitial);
        sb.append(", showAllowDownloadOption=");
        sb.append(this.showAllowDownloadOption);
        sb.append(", allowDownload=");
        return Text.appendEnd(sb, this.allowDownload, ")");
    }
}
