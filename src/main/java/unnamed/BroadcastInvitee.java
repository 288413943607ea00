package unnamed;

import com.twitter.util.user.UserIdentifier;
import java.io.IOException;

/**
 * The app's user model: the profile of a user with display name, avatar, protection and
 * verification, as shown in calls, DMs, rooms and lists. Screen name: {@code username},
 * {@code screenName} and {@code M2}; display name: {@code name} and {@code displayName};
 * picture: {@code imageUrl}, {@code profileImageUrl} and {@code avatarUrl}.
 */
public class BroadcastInvitee extends UserProfile {

    public static final Serializer SERIALIZER = new Serializer();
    public static final Serializer serializer = SERIALIZER;

    public final String displayName;
    public final String M2;
    public final String profileImageUrl;
    public final String avatarUrl;
    public final boolean isProtected;
    public final boolean verified;
    public final int followersCount;
    public final PromotedContent promotedContent;
    /** The promotion the profile is opened with (the user's promoted content). */
    public final PromotedContent profileInfo;
    /** Extras for the profile screen when it is opened from this user (none unless set). */
    public android.os.Bundle profileExtras;
    /** How many of the user's invites are pending (0 unless set). */
    public int count;

    public BroadcastInvitee(Builder builder) {
        super(builder);
        this.displayName = builder.name;
        this.M2 = builder.username;
        this.profileImageUrl = builder.imageUrl;
        this.avatarUrl = builder.imageUrl;
        this.isProtected = builder.isProtected;
        this.verified = builder.verified;
        this.followersCount = builder.followersCount;
        this.promotedContent = builder.promotedContent;
        this.profileInfo = builder.promotedContent;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getUsername() {
        return username;
    }

    public String getStringId() {
        return String.valueOf(id);
    }

    @Override
    public String toString() {
        return "@" + username + " (" + id + ")";
    }

    public static class Builder extends UserProfile.Builder {
        public boolean isProtected;
        public boolean verified;
        public int followersCount;
        public PromotedContent promotedContent;

        public Builder() {
        }

        public Builder(BroadcastInvitee user) {
            super(user);
            isProtected = user.isProtected;
            verified = user.verified;
            followersCount = user.followersCount;
            promotedContent = user.promotedContent;
        }

        @Override
        public ProfileSummary buildObject() {
            return new BroadcastInvitee(this);
        }
    }

    public static final class Serializer extends ObjectSerializer<BroadcastInvitee> {

        @Override
        public void serialize(JsonOutput output, BroadcastInvitee user) throws IOException {
            output.writeLong(user.id)
                    .writeString(user.username)
                    .writeString(user.name)
                    .writeString(user.imageUrl)
                    .writeString(user.location)
                    .writeString(user.profileUrl)
                    .writeString(user.description)
                    .writeBoolean(user.defaultProfile)
                    .writeLong(user.fetchTime)
                    .writeInt(user.relationship)
                    .writeBoolean(user.isProtected)
                    .writeBoolean(user.verified)
                    .writeInt(user.followersCount)
                    .writeInt(user.flags);
            PromotedContent.SERIALIZER.write(output, user.promotedContent);
        }

        @Override
        public BroadcastInvitee deserialize(JsonInput input, int version) throws IOException, ClassNotFoundException {
            Builder b = new Builder();
            b.id = input.readLong();
            b.username = input.readString();
            b.name = input.readString();
            b.imageUrl = input.readString();
            b.location = input.readString();
            b.profileUrl = input.readString();
            b.description = input.readString();
            b.defaultProfile = input.readBoolean();
            b.fetchTime = input.readLong();
            b.relationship = input.readInt();
            b.isProtected = input.readBoolean();
            b.verified = input.readBoolean();
            b.followersCount = input.readInt();
            b.flags = input.readInt();
            b.promotedContent = PromotedContent.SERIALIZER.read(input);
            return (BroadcastInvitee) b.buildObject();
        }
    }
}
