package unnamed;

import java.util.List;

/** Ids to record, from one source. */
public class IdBatch {
    public final String source;
    public final List<Long> ids;

    public IdBatch(String source, List<Long> ids) {
        this.source = source;
        this.ids = ids;
    }
}
