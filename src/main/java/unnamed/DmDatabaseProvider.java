package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The DM database of the current user. */
public class DmDatabaseProvider implements DmDatabase {
    public final List<InboxResponse> inbox = new ArrayList<>();

    @Override
    public void saveInbox(InboxResponse response) {
        inbox.add(response);
    }
}
