package unnamed;

/** A group of users the account keeps (followers, a list's members...), by id and kind. */
public class UserGroup {
    public final long id;
    public final int type;

    public UserGroup(long id, int type) {
        this.id = id;
        this.type = type;
    }
}
