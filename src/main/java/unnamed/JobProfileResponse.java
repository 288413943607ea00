package unnamed;

/**
 * A GraphQL response holding job profiles.
 */
public final class JobProfileResponse {

    private JobProfileResponse() {
    }

    /** One entry: its __typename and the job profile fields. */
    public static final class Item {
        public final String typename;
        public final JobProfile jobProfile;

        public Item(String typename, JobProfile jobProfile) {
            this.typename = typename;
            this.jobProfile = jobProfile;
        }
    }
}
