package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Adds a loaded page of report rows to those loaded before; the page's flag tells whether more
 * pages follow.
 */
public final class StateReducer implements Function1<ObservableState, ViewModelState> {
    public final ReportTweetsState previous;
    public final ValueHolder2<List<CaseReportRow>> rows;
    public final Partition<List<CaseReportEntry>, Boolean> page;

    public StateReducer(ReportTweetsState previous, ValueHolder2<List<CaseReportRow>> rows, Partition<List<CaseReportEntry>, Boolean> page) {
        this.previous = previous;
        this.rows = rows;
        this.page = page;
    }

    @Override
    public ViewModelState invoke(ObservableState loaded) {
        loaded.loadedRows.addAll(rows.value);
        return new ViewModelState(new ArrayList<>(loaded.loadedRows), Boolean.TRUE.equals(page.second));
    }
}
