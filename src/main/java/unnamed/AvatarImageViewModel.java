/*
 * Immutable holder for the data an avatar view is bound with: an optional url, username and index
 * plus a required friend type, with value equality, hashing and a readable toString. The
 * constructor always sets shouldBindIcon to false and flags to 0.
 */
package unnamed;

import tv.periscope.android.api.PsUser;

public final class AvatarImageViewModel {
    @Nullable
    public final String url;
    public final int flags;
    @NotNull
    public final PsUser.FriendType friendType;
    @Nullable
    public final String username;
    @Nullable
    public final Long index;
    public final boolean shouldBindIcon;

    public AvatarImageViewModel(@Nullable String str, @NotNull PsUser.FriendType friendType, @Nullable String str2, @Nullable Long l) {
        this.url = str;
        this.friendType = friendType;
        this.shouldBindIcon = false;
        this.username = str2;
        this.index = l;
        this.flags = 0;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarImageViewModel)) {
            return false;
        }
        AvatarImageViewModel avatarImageViewModel = (AvatarImageViewModel) obj;
        // Nullable fields are compared through Intrinsics.areEqual and friendType by identity.
        // flags is not compared, so two instances that differ only in flags are equal.
        return Intrinsics.areEqual(this.url, avatarImageViewModel.url) && this.friendType == avatarImageViewModel.friendType && this.shouldBindIcon == avatarImageViewModel.shouldBindIcon && Intrinsics.areEqual(this.username, avatarImageViewModel.username) && Intrinsics.areEqual(this.index, avatarImageViewModel.index);
    }

    @Override
    public final int hashCode() {
        String str = this.url;
        // This is a 31-multiplier chain over url, friendType, shouldBindIcon (1 or 0), username
        // and index, with nulls counting 0. With only friendType set, to hash h, the result is
        // ((31h)*31)*31 = 29791h.
        int hashCode = (this.friendType.hashCode() + ((str == null ? 0 : str.hashCode()) * 31)) * 31;
        boolean z = this.shouldBindIcon;
        int i = z ? 1 : 0;
        int i2 = (hashCode + i) * 31;
        String str2 = this.username;
        int hashCode2 = (i2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Long l = this.index;
        return hashCode2 + (l != null ? l.hashCode() : 0);
    }

    @Override
    @NotNull
    public final String toString() {
        return "AvatarImageViewModel(url=" + this.url + ", friendType=" + this.friendType + ", shouldBindIcon=" + this.shouldBindIcon + ", username=" + this.username + ", index=" + this.index + ")";
    }
}
