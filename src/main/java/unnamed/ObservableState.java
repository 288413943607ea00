package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The reports a case report sheet has loaded so far, page after page.
 */
public final class ObservableState {
    public final List<CaseReportRow> loadedRows = new ArrayList<>();
}
