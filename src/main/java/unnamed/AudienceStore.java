package unnamed;

import java.util.List;

/** Who a broadcast goes to: the list, at each change. */
public final class AudienceStore {
    public final ValueSubject<List<Long>> changes = new ValueSubject<>();
}
