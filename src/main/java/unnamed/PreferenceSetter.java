package unnamed;

import com.twitter.util.user.UserIdentifier;

/**
 * Applies a boolean preference to a user: whether it applies, the value a requested one resolves
 * to, and what setting it does for the user.
 */
public abstract class PreferenceSetter {
    /** What the preference is set on (null: nothing in particular). */
    @Nullable
    public final Object target;

    protected PreferenceSetter(@Nullable Object target) {
        this.target = target;
    }

    public abstract boolean resolveValue(boolean value);

    public abstract boolean shouldApply();

    public abstract void applyToUser(@NonNull UserIdentifier userIdentifier);
}
