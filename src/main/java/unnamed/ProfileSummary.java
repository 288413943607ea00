package unnamed;

import com.twitter.util.user.UserIdentifier;

/**
 * What the app knows of a user's profile: id, screen name, name, picture and profile texts.
 * {@code id} and {@code userId} hold the same id.
 */
public class ProfileSummary {

    public final long id;
    public final long userId;
    public final String username;
    public final String name;
    public final String imageUrl;
    public final String location;
    public final String profileUrl;
    public final String description;
    public final boolean defaultProfile;
    /** The user's account flags (bits set by the API). */
    public final int flags;
    /** When the profile was fetched (ms since the epoch), 0 if unknown. */
    public final long fetchTime;

    public ProfileSummary(Builder builder) {
        this.id = builder.id;
        this.userId = builder.id;
        this.username = builder.username;
        this.name = builder.name;
        this.imageUrl = builder.imageUrl;
        this.location = builder.location;
        this.profileUrl = builder.profileUrl;
        this.description = builder.description;
        this.defaultProfile = builder.defaultProfile;
        this.flags = builder.flags;
        this.fetchTime = builder.fetchTime;
    }

    /** The user's screen name (the username). */
    public String getScreenName() {
        return username;
    }

    public UserIdentifier getUserIdentifier() {
        return UserIdentifier.fromId(id);
    }

    public boolean isDefaultProfile() {
        return defaultProfile;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ProfileSummary && ((ProfileSummary) o).id == id
                && java.util.Objects.equals(((ProfileSummary) o).username, username);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    public long getId() {
        return id;
    }

    public static class Builder extends ObjectBuilder<ProfileSummary> {
        public long id;
        public String username;
        public String name;
        public String imageUrl;
        public String location;
        public String profileUrl;
        public String description;
        public boolean defaultProfile;
        public int flags;
        public long fetchTime;

        public Builder() {
        }

        public Builder(ProfileSummary user) {
            id = user.id;
            username = user.username;
            name = user.name;
            imageUrl = user.imageUrl;
            location = user.location;
            profileUrl = user.profileUrl;
            description = user.description;
            defaultProfile = user.defaultProfile;
            flags = user.flags;
            fetchTime = user.fetchTime;
        }

        @Override
        public boolean isValid() {
            return id > 0;
        }

        @Override
        public ProfileSummary buildObject() {
            return new ProfileSummary(this);
        }

        /** The profile from the fields as they are. */
        public ProfileSummary create() {
            return buildObject();
        }
    }
}
