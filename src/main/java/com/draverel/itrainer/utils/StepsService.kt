/*
 * Scheduled job that, once started, registers itself for step-counter sensor updates and logs each
 * reading. onStartJob returns true so the job is treated as still running after it returns, and
 * onStopJob returns true to ask for rescheduling.
 */
package com.draverel.itrainer.utils

import android.app.job.JobParameters
import android.app.job.JobService
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.util.Log

class StepsService : JobService(), SensorEventListener {
    val TAG = "StepsService"
    override fun onStartJob(jobParameters: JobParameters?): Boolean {
        Log.i(TAG, "DemoJobService runs")
        val sensorManager =
            getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val mStepCounterSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)
        // On devices without a step counter nothing is registered, yet the job still reports
        // ongoing work.
        if (mStepCounterSensor != null) sensorManager.registerListener(
            this,
            mStepCounterSensor,
            SensorManager.SENSOR_DELAY_FASTEST
        )

        return true
    }

    override fun onStopJob(jobParameters: JobParameters?): Boolean {
        (getSystemService(Context.SENSOR_SERVICE) as SensorManager).unregisterListener(this)
        // True asks JobScheduler to reschedule the job after it is stopped.
        return true
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        Log.i(TAG, "onAccuracyChanged: Sensor: $sensor; accuracy: $accuracy")
    }

    override fun onSensorChanged(sensorEvent: SensorEvent?) {
        if (sensorEvent == null) {
            return
        }
        // For TYPE_STEP_COUNTER, values[0] is the cumulative step count since the last reboot,
        // given as a float.
        sensorEvent.values.firstOrNull()?.let { steps ->
            Log.i(TAG, "Step count: $steps ")
        }
    }
}
