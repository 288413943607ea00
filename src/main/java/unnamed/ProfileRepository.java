package unnamed;

/** Makes the request that loads the profile a response names. */
public interface ProfileRepository {

    ProfileRequest fetch(ProfileResponse response);
}
