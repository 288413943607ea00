package com.twitter.communities.bottomsheet.casereport

import com.twitter.weaver.mvi.MviViewModel
import io.reactivex.Observable
import unnamed.CaseReportEntry
import unnamed.ObservableState
import unnamed.Partition
import unnamed.ReleaseCompletable
import unnamed.ReportTweetsCoroutine
import unnamed.ReportTweetsState
import unnamed.ViewModelState
import unnamed.intoWeaver
import unnamed.suspendOf

/**
 * The bottom sheet of a community moderation case: lists the reports made in the case, a page at
 * a time (each page with whether more follow).
 */
class CommunitiesCaseReportBottomSheetViewModel(
    releaseCompletable: ReleaseCompletable,
    @JvmField val caseId: String,
    private val reportsRequest: (String) -> Observable<Partition<List<CaseReportEntry>, Boolean>>,
) : MviViewModel<ReportTweetsState, Any, Any>(releaseCompletable, ReportTweetsState(ViewModelState.EMPTY, true)) {

    /** The reports loaded so far. */
    @JvmField
    val state = ObservableState()

    /** Loads the next page of the case's reports. */
    fun requestTweetReports() {
        intoWeaver(reportsRequest(caseId)) {
            onSuccess(suspendOf(ReportTweetsCoroutine(this@CommunitiesCaseReportBottomSheetViewModel, null)))
        }
    }

    companion object {
        const val stability = 0
    }
}
