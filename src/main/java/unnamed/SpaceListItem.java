/*
 * Models the row kinds of a space list as nested subclasses: a speaker with a user and
 * relationship flags, a tombstone with fixed text, a community, and a header with a title
 * resource. Each subclass defines value equality over its fields, a hashCode consistent with that
 * equality, and a toString that names its fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class SpaceListItem {

    public static final class SpeakerItem extends SpaceListItem {
        @NeverNull public final BroadcastInvitee user;
        public final boolean canFollow;
        public final boolean isCurrentUser;
        public final boolean isFollowing;
        public final boolean isFollowRequestSent;
        public final boolean isProtected;
        public final boolean isBlocked;
        public final boolean isBlockingYou;
        /**
         * An int that encodes the speaker type. It is hashed through IntEnums.ordinal and printed
         * through SpeakerTypes.toName, and the constructor passes it to LifecycleUtils.throwIfNull
         * before any field is set.
         */
        @NeverNull public final int speakerType;

        public SpeakerItem(@NeverNull BroadcastInvitee user, boolean canFollow, boolean isCurrentUser, boolean isFollowing, boolean isFollowRequestSent, boolean isProtected, boolean isBlocked, boolean isBlockingYou, @NeverNull int speakerType) {
            LifecycleUtils.throwIfNull(speakerType, "speakerType");
            this.user = user;
            this.canFollow = canFollow;
            this.isCurrentUser = isCurrentUser;
            this.isFollowing = isFollowing;
            this.isFollowRequestSent = isFollowRequestSent;
            this.isProtected = isProtected;
            this.isBlocked = isBlocked;
            this.isBlockingYou = isBlockingYou;
            this.speakerType = speakerType;
        }

        @Override
        public final boolean equals(@MaybeNull Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof SpeakerItem)) return false;

            SpeakerItem that = (SpeakerItem) obj;

            // The user is compared with Intrinsics.areEqual, which calls equals; the flags and
            // speakerType are compared with ==.
            if (!Intrinsics.areEqual(user, that.user)) return false;
            if (canFollow != that.canFollow) return false;
            if (isCurrentUser != that.isCurrentUser) return false;
            if (isFollowing != that.isFollowing) return false;
            if (isFollowRequestSent != that.isFollowRequestSent) return false;
            if (isProtected != that.isProtected) return false;
            if (isBlocked != that.isBlocked) return false;
            if (isBlockingYou != that.isBlockingYou) return false;
            return speakerType == that.speakerType;
        }

        @Override
        public final int hashCode() {
            // Starts from user.hashCode(), so a null user makes hashCode throw.
            int result = user.hashCode();
            // Each step multiplies by 31 and adds 1 for true or 0 for false. For example, a user
            // hash of 2 with canFollow true gives 31*2+1 = 63 after this line.
            result = 31 * result + (canFollow ? 1 : 0);
            result = 31 * result + (isCurrentUser ? 1 : 0);
            result = 31 * result + (isFollowing ? 1 : 0);
            result = 31 * result + (isFollowRequestSent ? 1 : 0);
            result = 31 * result + (isProtected ? 1 : 0);
            result = 31 * result + (isBlocked ? 1 : 0);
            result = 31 * result + (isBlockingYou ? 1 : 0);
            // speakerType contributes its ordinal, not its raw int, while equals compares the raw
            // ints. Items that are equal still get the same hash.
            result = 31 * result + IntEnums.ordinal(speakerType);
            return result;
        }

        @Override
        @NeverNull
        public final String toString() {
            // speakerType is printed as a name from SpeakerTypes rather than as its int value.
            return "Speaker(user=" + user + ", canFollow=" + canFollow + ", isCurrentUser=" + isCurrentUser + ", isFollowing=" + isFollowing + ", isFollowRequestSent=" + isFollowRequestSent + ", isProtected=" + isProtected + ", isBlocked=" + isBlocked + ", isBlockingYou=" + isBlockingYou + ", speakerType=" + SpeakerTypes.toName(speakerType) + ")";
        }
    }

    public static final class TombstoneItem extends SpaceListItem {
        public final int textRes;

        public TombstoneItem() {
            // Every tombstone gets the same resource id, so all tombstones are equal to one
            // another and share one hash.
            this.textRes = 2131953722;
        }

        @Override
        public final boolean equals(@MaybeNull Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof TombstoneItem)) return false;

            TombstoneItem that = (TombstoneItem) obj;
            return this.textRes == that.textRes;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the value itself, so the hash is the resource id.
            return Integer.hashCode(textRes);
        }

        @Override
        @NeverNull
        public final String toString() {
            return StringHelpers.appendInt(new StringBuilder("Tombstone(textRes="), textRes, ")");
        }
    }

    public static final class CommunityItem extends SpaceListItem {
        @NeverNull public final Community community;

        public CommunityItem(@NeverNull Community community) {
            this.community = community;
        }

        @Override
        public final boolean equals(@MaybeNull Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof CommunityItem)) return false;

            CommunityItem that = (CommunityItem) obj;
            // Equality and hashing both defer to the Community's own equals and hashCode.
            return Intrinsics.areEqual(community, that.community);
        }

        @Override
        public final int hashCode() {
            return community.hashCode();
        }

        @Override
        @NeverNull
        public final String toString() {
            // Prints the community inside Community(community=...).
            return Helpers.appendWithSeparator(new StringBuilder("Community(community="), community, ")");
        }
    }

    public static final class HeaderItem extends SpaceListItem {
        /**
         * String resource id for the header title. It alone decides equality and the hash.
         */
        public final int titleRes;

        public HeaderItem(int titleRes) {
            this.titleRes = titleRes;
        }

        @Override
        public final boolean equals(@MaybeNull Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof HeaderItem)) return false;

            HeaderItem that = (HeaderItem) obj;
            return this.titleRes == that.titleRes;
        }

        @Override
        public final int hashCode() {
            // Uses the resource id itself as the hash, in line with equals.
            return Integer.hashCode(titleRes);
        }

        @Override
        @NeverNull
        public final String toString() {
            return StringHelpers.appendInt(new StringBuilder("Header(titleRes="), titleRes, ")");
        }
    }
}
