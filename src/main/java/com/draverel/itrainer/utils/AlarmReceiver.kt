/*
 * On each broadcast it asks JobScheduler to run StepsService as a job with no minimum delay.
 */
package com.draverel.itrainer.utils

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent

class AlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val jobScheduler = context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
        // The job id is fixed at 0, so a new schedule replaces any pending job with that id
        // instead of adding another.
        jobScheduler.schedule(
            JobInfo.Builder(0, ComponentName(context, StepsService::class.java))
                .setMinimumLatency(0)
                .build()
        )
    }
}
