package unnamed;

import android.content.Context;
import android.content.Intent;

/** The arguments of a user's profile screen: the user, and whether the viewer owns the profile. */
public final class ProfileActivityArgs {
    public static final String EXTRA_IS_OWNER = "is_owner";

    private ProfileActivityArgs() {
    }

    public static final class Builder {
        private long userId = -1L;
        private boolean isOwner;

        public Builder setUserId(long userId) {
            this.userId = userId;
            return this;
        }

        public Builder setIsOwner(boolean isOwner) {
            this.isOwner = isOwner;
            return this;
        }

        public Intent buildIntent(Context context) {
            return new ProfileLauncher(context).setUserId(userId).createIntent().putExtra(EXTRA_IS_OWNER, isOwner);
        }
    }
}
