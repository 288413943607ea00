/*
 * State-update function handed to the view model's setState. Given the current ReportTweetsState,
 * it builds a StateReducer from that state, the prepared rows and the partition, and applies it to
 * the view model's observable state. The resulting ViewModelState is wrapped in a new
 * ReportTweetsState whose boolean flag is false.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import com.twitter.communities.bottomsheet.casereport.CommunitiesCaseReportBottomSheetViewModel;

import java.util.List;

public final class ReportTweetsStateUpdate extends FunctionBase implements Function1
{
    public final CommunitiesCaseReportBottomSheetViewModel viewModel;

    public final ValueHolder2<List<CaseReportRow>> reportedRows;

    public final Partition<List<CaseReportEntry>, Boolean> partition;

    public ReportTweetsStateUpdate(CommunitiesCaseReportBottomSheetViewModel viewModel, ValueHolder2<List<CaseReportRow>> reportedRows, Partition<? extends List<CaseReportEntry>, Boolean> partition)
    {
        super(1);
        this.viewModel = viewModel;
        this.reportedRows = reportedRows;
        // The wildcard partition type is cast to a fixed type so it can be stored; the partition
        // itself is unchanged.
        this.partition = (Partition<List<CaseReportEntry>, Boolean>) (Partition) partition;
    }

    @Override
    public final Object invoke(Object obj)
    {
        ReportTweetsState reportTweetsState = (ReportTweetsState) obj;
        Intrinsics.checkNotNullParameter(reportTweetsState, "$this$setState");
        ObservableState receiver = this.viewModel.state;
        {
            StateReducer reducer2 = new StateReducer(reportTweetsState, reportedRows, partition);
            receiver.getClass();
            ViewModelState invoke = (ViewModelState) reducer2.invoke(receiver);
            // The second constructor argument is false in every state this function returns.
            ReportTweetsState result = new ReportTweetsState(invoke, false);
            return result;
        }
    }
}
