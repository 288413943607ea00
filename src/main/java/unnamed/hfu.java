package unnamed;

import java.util.List;

/** The user manager under its shrunk name: {@link #u()} is the signed-in accounts. */
public class hfu extends UserManager {
    public List<AccountProvider> u() {
        return getUsers();
    }
}
