package unnamed;

/** Gives the signed-in user (null when nobody is signed in). */
public interface CurrentUserSource {
    PublicUser getCurrentUser();
}
