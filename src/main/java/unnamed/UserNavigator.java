package unnamed;

/** Opens users' profiles. */
public interface UserNavigator {

    void navigateTo(UserProfileArgs args);
}
