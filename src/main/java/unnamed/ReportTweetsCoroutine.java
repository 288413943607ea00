/*
 * Suspend body that turns a partition of case-report entries into display rows and pushes them
 * into the view model's state. invoke makes a fresh copy that holds the partition in L$0 and runs
 * it at once. invokeSuspend drops entries whose reported user is null and maps the rest to
 * CaseReportRow values (display name, username, profile image URL, reason text, timestamp). It
 * then passes the rows and the partition to ReportTweetsStateUpdate through setState. The body has
 * no suspension points, so each call runs to the end and returns Unit.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import com.twitter.communities.bottomsheet.casereport.CommunitiesCaseReportBottomSheetViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import kotlin.ResultKt;

@CoroutineMetadata(
    c = "com.twitter.communities.bottomsheet.casereport.CommunitiesCaseReportBottomSheetViewModel$requestTweetReports$1$2",
    f = "CommunitiesCaseReportBottomSheetViewModel.kt",
    l = { },
    m = "invokeSuspend"
)
public final class ReportTweetsCoroutine extends SuspendLambdaBase implements Function2
{
    // Holds the argument given to create; invokeSuspend reads it back as the Partition.
    public Object L$0;

    public ReportTweetsCoroutine(CommunitiesCaseReportBottomSheetViewModel viewModel, Continuation<? super ReportTweetsCoroutine> call)
    {
        super(2, (Continuation) call);
        this.viewModel = viewModel;
    }

    @Override
    @NonNull
    public final Continuation<Unit> create(@Nullable Object value, @NonNull Continuation<?> call)
    {
        ReportTweetsCoroutine continuation = new ReportTweetsCoroutine(viewModel, (Continuation) call);
        // Each call gets its own copy, so concurrent invocations do not share L$0.
        continuation.L$0 = value;
        return (Continuation<Unit>) (Continuation) continuation;
    }

    @Override
    public final Object invoke(Object obj1, Object continuation)
    {
        // The first argument must be a Partition; the new copy is started with Unit as its resume
        // value.
        ReportTweetsCoroutine coroutine = (ReportTweetsCoroutine) (Object) create((Partition) obj1, (Continuation) continuation);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NonNull Object result)
    {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown before any work is done.
        ResultKt.throwOnFailure(result);
        Partition partition = (Partition) this.L$0;
        ValueHolder2 valueHolder = new ValueHolder2<>();

        // Only the partition's first component, the entry list, is read here; the whole partition
        // is passed on to the state update.
        Iterable iterable = (Iterable) partition.first;
        ArrayList destination = new ArrayList<>();
        for (Object entryObj : iterable) {
            // Keep only entries that carry a user
            if (((CaseReportEntry) entryObj).reported.user != null) {
                destination.add(entryObj);
            }
        }

        // Presizes the output list to the size of the filtered list, with 10 as the fallback when
        // a size is unknown.
        int collectionSizeOrDefault = CollectionUtils.sizeOrDefault(destination, 10);
        Collection destinationCollection = new ArrayList<>(collectionSizeOrDefault);
        for (CaseReportEntry row : (ArrayList<CaseReportEntry>) destination) {
            UserModel user = row.reported.user;
            String displayName;
            // The filter guaranteed a user, but each text field may still be null and falls back
            // to an empty string; e.g. a user without a profile image URL yields a row with "" for
            // it.
            if (user == null || (displayName = user.getDisplayName()) == null) {
                displayName = "";
            }
            String username;
            if (user == null || (username = user.username) == null) {
                username = "";
            }
            String profileImageUrl;
            if (user == null || (profileImageUrl = user.profileImageUrl) == null) {
                profileImageUrl = "";
            }
            String reasonText = row.reason.text;
            Date timestamp = row.timestamp;
            destinationCollection.add(new CaseReportRow(displayName, username, profileImageUrl, reasonText, timestamp));
        }
        // The holder carries the finished rows into the state lambda built next.
        valueHolder.value = destinationCollection;

        CommunitiesCaseReportBottomSheetViewModel viewModel = this.viewModel;
        ReportTweetsStateUpdate lambda = new ReportTweetsStateUpdate(viewModel, valueHolder, partition);
        int stability = CommunitiesCaseReportBottomSheetViewModel.stability;
        // setState receives ReportTweetsStateUpdate, which builds the next state from the rows and
        // the partition.
        viewModel.setState(lambda);

        return Unit.INSTANCE;
    }

    public final CommunitiesCaseReportBottomSheetViewModel viewModel;
}
