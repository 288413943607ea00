package unnamed;

/** The user image of a post's author, which post view binders may be given. */
public interface UserImage {
}
