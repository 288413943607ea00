package unnamed;

import java.util.List;

/** A page of users as fetched: their ids. */
public class UserPage {
    public final List<Long> entries;

    public UserPage(List<Long> entries) {
        this.entries = entries;
    }
}
