/*
 * Immutable view state for profile customization: a screen name plus two hide flags, compared
 * field by field. New states come from copy, which keeps or replaces each flag according to a bit
 * mask. The mask constructor can also blank the name.
 */
package unnamed;

import unnamed.viewstate.ViewState;

/**
 * UI state of the profile customization screen
 */
public final class ProfileCustomizationState implements ViewState {
    @NonNull
    public final String screenName;
    public final boolean hideYourLikes;
    public final boolean hideSubscriptions;

    /**
     * Mask 7 sets bit 1, so the default state has an empty screen name and both flags false.
     */
    public ProfileCustomizationState() {
        this(7, (String) null);
    }

    public ProfileCustomizationState(boolean hideYourLikes, @NonNull String screenName, boolean hideSubscriptions) {
        Intrinsics.checkNotNullParameter(screenName, "screenName");
        this.screenName = screenName;
        this.hideYourLikes = hideYourLikes;
        this.hideSubscriptions = hideSubscriptions;
    }

    /**
     * Only bit 1 matters here: when it is set, the given name is replaced by an empty string. A
     * null name passes only in that case. Both flags are always false.
     */
    public ProfileCustomizationState(int defaultValuesMask, String screenName) {
        this(false, (defaultValuesMask & 1) != 0 ? "" : screenName, false);
    }

    /**
     * The screenName is always kept; each set mask bit keeps a flag from state: 2 keeps
     * hideYourLikes, and 4 keeps hideSubscriptions. Example: mask 5 keeps the name and
     * hideSubscriptions and takes the new hideYourLikes.
     */
    public static ProfileCustomizationState copy(
            ProfileCustomizationState state,
            boolean hideYourLikes,
            boolean hideSubscriptions,
            int defaultValuesMask) {
        String screenName = state.screenName;

        hideYourLikes = (defaultValuesMask & 2) != 0 ? state.hideYourLikes : hideYourLikes;
        hideSubscriptions = (defaultValuesMask & 4) != 0 ? state.hideSubscriptions : hideSubscriptions;
        Intrinsics.checkNotNullParameter(state, "this");
        Intrinsics.checkNotNullParameter(screenName, "screenName");
        return new ProfileCustomizationState(hideYourLikes, screenName, hideSubscriptions);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProfileCustomizationState)) {
            return false;
        } else {
            ProfileCustomizationState that = (ProfileCustomizationState)other;
            if (!Intrinsics.areEqual(this.screenName, that.screenName)) {
                return false;
            } else if (this.hideYourLikes != that.hideYourLikes) {
                return false;
            } else if (this.hideSubscriptions != that.hideSubscriptions) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Example: a name hash of h, with hideYourLikes true and hideSubscriptions false, gives
        // (31h+1)*31 = 961h+31.
        int result = this.screenName.hashCode();
        result = (31 * result) + (this.hideYourLikes ? 1 : 0);
        return (31 * result) + (this.hideSubscriptions ? 1 : 0);
    }
    @Override
    @NonNull
    public String toString() {
        return ToStringUtils.appendLast(new StringBuilder().append("ProfileCustomizationViewState(screenName=").append(this.screenName).append(", hideYourLikes=").append(this.hideYourLikes).append(", hideSubscriptions="), this.hideSubscriptions, ")");
    }
}
