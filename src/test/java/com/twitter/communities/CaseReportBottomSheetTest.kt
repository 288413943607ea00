/*
 * Checks that the case report bottom sheet's view model fetches reports one page per request
 * through the function it is given, and turns them into display rows. The fetch lambda takes
 * prebuilt pages from a queue in order and records each case id it is asked for. The test can then
 * check both the calls made and the rows merged from every page.
 */
package com.twitter.communities

import com.twitter.communities.bottomsheet.casereport.CommunitiesCaseReportBottomSheetViewModel
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.CaseReportEntry
import unnamed.CaseReportRow
import unnamed.Partition
import unnamed.ReleaseCompletable
import unnamed.UserModel
import java.util.ArrayDeque
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class CaseReportBottomSheetTest {

    /**
     * Builds one report entry. A null user gives a report with no reported account, and `at`
     * becomes the entry's timestamp in milliseconds.
     */
    private fun report(user: UserModel?, reason: String, at: Long) =
        CaseReportEntry(CaseReportEntry.Reported(user), CaseReportEntry.Reason(reason), Date(at))

    @Test
    fun reportsArePagedInAndReportsWithoutAUserAreLeftOut() {
        // There are two pages. The first holds one report with a user and one without, and says
        // more follow. The second holds a single report and says none follow.
        val pages = ArrayDeque(listOf(
            Partition(listOf(report(UserModel("Ann", "ann", null), "Spam", 1), report(null, "Abuse", 2)), true),
            Partition(listOf(report(UserModel(null, "bob", "https://img/bob"), "Off topic", 3)), false),
        ))
        val asked = mutableListOf<String>()
        val viewModel = CommunitiesCaseReportBottomSheetViewModel(ReleaseCompletable(), "case-7") { id ->
            asked += id
            Observable.just(pages.poll())
        }
        // Nothing has been fetched yet, so the state starts out loading.
        assertTrue(viewModel.currentState.isLoading)

        viewModel.requestTweetReports()
        assertTrue(viewModel.currentState.content.hasMore)
        viewModel.requestTweetReports()

        val state = viewModel.currentState
        assertEquals(listOf("case-7", "case-7"), asked)
        // The userless Abuse report from page one is dropped, leaving two rows in page order.
        // Ann's null avatar and bob's null display name both come out as empty strings.
        assertEquals(
            listOf(CaseReportRow("Ann", "ann", "", "Spam", Date(1)), CaseReportRow("", "bob", "https://img/bob", "Off topic", Date(3))),
            state.content.rows,
        )
        assertFalse(state.content.hasMore)
        assertFalse(state.isLoading)
    }
}
