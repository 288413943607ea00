package unnamed;

/** Binds a user's image in a broadcast; userImage is the image's view model once it is shown, else null. */
public final class BroadcastUserImageBinder {
    @Nullable
    public UserImageViewModel userImage;
}
