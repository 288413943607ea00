package com.twitter.subsystem.jobs

import com.twitter.model.core.entity.PublicJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import unnamed.WeaverViewModel

/** The jobs list screen's view model: the jobs a profile advertises, and the effect of opening one. */
class JobsListViewModel(val jobs: List<PublicJob>) : WeaverViewModel {
    private val effectFlow = MutableSharedFlow<JobsEffect>(extraBufferCapacity = 16)

    val effects: Flow<JobsEffect> = effectFlow

    fun onJobClicked(job: PublicJob) {
        effectFlow.tryEmit(JobsEffect.OpenJob(job))
    }
}

/** What the jobs list asks its screen to do. */
sealed interface JobsEffect {
    /** Show the job's details. */
    data class OpenJob(val job: PublicJob) : JobsEffect
}
