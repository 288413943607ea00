package unnamed;

/** A user as the shop screens know it: the id, as a string. */
public final class TwitterUserInfo {
    public final String idStr;

    public TwitterUserInfo(String idStr) {
        this.idStr = idStr;
    }
}
