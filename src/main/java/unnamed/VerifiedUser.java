package unnamed;

/** A user as the verification GraphQL fields describe it. */
public interface VerifiedUser {

    /** The fields read for a verified user; each may be absent. */
    final class Data implements VerifiedUser, JobProfile.Profile {
        public final String headline;
        public final Boolean isBlueVerified;
        public final String name;
        public final String profileImageUrlHttps;
        public final String screenName;
        public final Boolean verified;
        public final ApiVerifiedType verifiedType;

        public Data(String headline, Boolean isBlueVerified, String name, String profileImageUrlHttps,
                String screenName, Boolean verified, ApiVerifiedType verifiedType) {
            this.headline = headline;
            this.isBlueVerified = isBlueVerified;
            this.name = name;
            this.profileImageUrlHttps = profileImageUrlHttps;
            this.screenName = screenName;
            this.verified = verified;
            this.verifiedType = verifiedType;
        }
    }
}
