/*
 * View intent that records whether global mentions were switched on or off, and is compared,
 * hashed and printed by that one flag.
 */
package unnamed;

public final class GlobalMentionsToggled implements ViewIntent {
    public final boolean enabled;

    public GlobalMentionsToggled(boolean z) {
        this.enabled = z;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GlobalMentionsToggled)) return false;
        GlobalMentionsToggled globalMentionsToggled = (GlobalMentionsToggled)obj;
        if (this.enabled != globalMentionsToggled.enabled) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 1 for true and 0 for false, which stays consistent with equals because both
        // depend only on the flag.
        int n = this.enabled ? 1 : 0;
        int n2 = n;
        if (n == 0) return 0;
        return 1;
    }

    @Override
    @NonNull
    public final String toString() {
        return BooleanToStringHelper.finish(new StringBuilder("GlobalMentionsToggled(enabled="), this.enabled, ")");
    }
}
