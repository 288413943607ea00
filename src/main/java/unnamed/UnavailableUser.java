package unnamed;

/** A looked-up user that the API gives no profile of (suspended, deactivated, blocked...). */
public class UnavailableUser extends UserResult {
    public UnavailableUser() {
        super(null);
    }
}
