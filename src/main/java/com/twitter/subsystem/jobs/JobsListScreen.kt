/*
 * Lays out the view model's jobs in a column, each with a bold title. Only the title is tappable,
 * and a tap hands the job to the view model, which emits the effect that opens it.
 */
package com.twitter.subsystem.jobs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import unnamed.weaverViewModel

/** The jobs list: each job's title and location; tapping a job opens it. */
@Composable
fun JobsListScreen() {
    val viewModel = weaverViewModel<JobsListViewModel>()
    Column {
        for (job in viewModel.jobs) {
            Column(Modifier.padding(16.dp)) {
                Text(job.title, Modifier.clickable { viewModel.onJobClicked(job) }, fontWeight = FontWeight.Bold)
                // A job with no location shows only its title.
                job.location?.let { Text(it) }
            }
        }
    }
}
