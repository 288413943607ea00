package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The reports a case report sheet lists, and whether more can be loaded.
 */
public final class ViewModelState {
    public static final ViewModelState EMPTY = new ViewModelState(Collections.emptyList(), false);

    public final List<CaseReportRow> rows;
    public final boolean hasMore;

    public ViewModelState(List<CaseReportRow> rows, boolean hasMore) {
        this.rows = rows;
        this.hasMore = hasMore;
    }
}
