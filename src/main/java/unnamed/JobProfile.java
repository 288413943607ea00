package unnamed;

/**
 * A job's profile entry: how many jobs it has, its rest_id and the (verified user) profile shown.
 */
public final class JobProfile {

    /** The profile part; VerifiedUser.Data is what its adapter reads. */
    public interface Profile {
    }

    public final Integer jobCount;
    public final long restId;
    public final Profile profile;

    public JobProfile(Integer jobCount, long restId, Profile profile) {
        this.jobCount = jobCount;
        this.restId = restId;
        this.profile = profile;
    }
}
