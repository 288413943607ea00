package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of user ids, with the cursor of the next page ("0" on the last page).
 */
public class CursoredIdsResponse {

    public List<Long> ids = new ArrayList<>();
    public String nextCursor;
    public String previousCursor;
}
