package unnamed;

/** What holds the profile repository that ProfileResultMapper fetches through. */
public class ProfileOwner {

    public final ProfileRepository repository;

    public ProfileOwner(ProfileRepository repository) {
        this.repository = repository;
    }
}
