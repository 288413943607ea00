package com.twitter.subsystem.jobs

import android.app.AlertDialog
import android.content.Context

/** Does the jobs list's effects: an opened job is shown with its location, salary and description. */
class JobsEffectHandler(private val context: Context) {
    fun handleEffect(effect: JobsEffect) {
        when (effect) {
            is JobsEffect.OpenJob -> {
                val job = effect.job
                val details = listOfNotNull(job.location, job.salary, job.description).joinToString("\n")
                AlertDialog.Builder(context).setTitle(job.title).setMessage(details).show()
            }
        }
    }
}
