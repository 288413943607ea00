package unnamed;

/** Who a post's replies are limited to: the one user it names. */
public final class ReplyFilter {
    public final long userId;

    public ReplyFilter(long userId) {
        this.userId = userId;
    }

    public boolean matchesUser(long id) {
        return id == userId;
    }
}
