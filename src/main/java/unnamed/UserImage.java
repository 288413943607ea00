package unnamed;

/** The user image of a post's author, which post view binders may be given. */
public interface UserImage {

    /** The author's picture on a post was tapped. */
    void onUserImageClick(ProfileSummary user);
}
