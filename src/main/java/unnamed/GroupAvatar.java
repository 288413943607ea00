package unnamed;

import java.util.Objects;

/** A group conversation's avatar: its image URL, or none (the default avatar). */
public final class GroupAvatar {
    public static final Companion Companion = new Companion();

    public final String imageUrl;

    public GroupAvatar(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GroupAvatar && Objects.equals(imageUrl, ((GroupAvatar) o).imageUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(imageUrl);
    }

    public static final class Companion {
        private Companion() {
        }

        /** Whether the avatar was set to an image (rather than removed). */
        public boolean isChanged(GroupAvatar avatar) {
            return avatar.imageUrl != null;
        }
    }
}
