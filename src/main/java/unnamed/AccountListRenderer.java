package unnamed;

import java.util.List;

/** Shows the accounts of the push notification settings, enabled or not. */
public interface AccountListRenderer {
    void render(List<AccountItem> accounts, boolean enabled);
}
