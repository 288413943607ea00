package unnamed;

/** Other name of {@link UserImage}: handles a tap on a post author's image. */
public interface UserImageClickListener extends UserImage {
}
