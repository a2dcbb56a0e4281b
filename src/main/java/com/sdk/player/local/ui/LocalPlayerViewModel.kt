/*
 * Turns device rotation angles into a requested screen orientation, published through a LiveData
 * that starts as portrait. The sensor callback acts only when gyroEnabled is set, which happens
 * 1500 ms after enableGyroDelayed, and only when timerFlag is clear, which is false again 2000 ms
 * after each orientation change. Delays run as coroutines on a single-thread executor.
 * startListening must run before enableGyroDelayed, because otherwise no listener exists and
 * enabling only sets the flag.
 */
package com.sdk.player.local.ui

import android.content.Context
import android.content.pm.ActivityInfo
import android.hardware.SensorManager
import android.view.OrientationEventListener
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.Executors

class LocalPlayerViewModel : ViewModel() {
    //2 seconds
    private val TIME_FLAG_DELAY: Long = 2000
    //1.5 second
    private val TIME_ENABLE_GYROSCOPE: Long = 1500

    /**
     * Created once in startListening and set to null in release.
     */
    private var orientationListener: OrientationListener? = null
    private var delayEnableJob: Job? = null
    private var timerFlagJob: Job? = null
    /**
     * Written from the coroutine thread and read in the sensor callback, so both flags are
     * volatile.
     */
    @Volatile
    private var gyroEnabled = false
    @Volatile
    private var timerFlag = false
    /**
     * A single thread runs the delay jobs one at a time off the main thread; onCleared closes it.
     */
    private val dispatcher = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
    private val coroutineScope =
        CoroutineScope(SupervisorJob() + dispatcher + CoroutineName("LocalPlayerCoroutineScope"))
    private val mutableOrientation = MutableLiveData<Int>().apply {
        value = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    val orientation: LiveData<Int> = mutableOrientation

    //an angle in 260..279 switches to landscape,
    //an angle below 15 or from 345 up switches back to portrait

    inner class OrientationListener(context: Context) :
        OrientationEventListener(context, SensorManager.SENSOR_DELAY_GAME) {
        /**
         * For example, 270 switches to landscape, 100 is left unchanged, and 350 or 5 switches to
         * portrait.
         */
        override fun onOrientationChanged(orientation: Int) {
            if (!gyroEnabled) return
            if (timerFlag) return
            val currentAngle: Int
            // Negative values, reported when the device lies flat, are ignored.
            if (orientation >= 0) {
                currentAngle = orientation % 360

                if (currentAngle in 15..344) {
                    if (currentAngle in 260..279) {
                        setOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
                    }
                } else {
                    setOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                }
            }
        }
    }

    /**
     * A change at 0 ms locks out sensor changes until 2000 ms; another change at 1500 ms restarts
     * the lock, which then ends at 3500 ms.
     */
    private fun startTimerFlag() {
        timerFlag = true
        timerFlagJob?.cancel()
        timerFlagJob = null
        timerFlagJob = coroutineScope.launch {
            delay(TIME_FLAG_DELAY)
            timerFlag = false
        }
    }

    /**
     * The flag is set even when no listener exists yet.
     */
    private fun setGyroEnabled(enabled: Boolean) {
        gyroEnabled = enabled
        orientationListener?.let {
            if (enabled) {
                it.enable()
            } else {
                it.disable()
            }
        }
    }

    fun disableGyro() {
        delayEnableJob?.cancel()
        delayEnableJob = null
        setGyroEnabled(false)
    }

    /**
     * A second call within 1500 ms restarts the delay.
     */
    fun enableGyroDelayed() {
        delayEnableJob?.cancel()
        delayEnableJob = null
        delayEnableJob = coroutineScope.launch {
            delay(TIME_ENABLE_GYROSCOPE)
            setGyroEnabled(true)
        }
    }

    /**
     * Forcing portrait here also starts the 2-second lock; the listener stays disabled until
     * enableGyroDelayed.
     */
    fun startListening(context: Context) {

        //enter the player page would automatically enter the portrait mode;
        setOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        if (orientationListener == null) {
            orientationListener = OrientationListener(context)
        }
        orientationListener?.disable()
    }


    fun release() {
        delayEnableJob?.cancel(message = "Cancel delayEnableGyroScopeJob")
        timerFlagJob?.cancel(message = "Cancel timerFlagJob")
        dispatcher.cancel()
        orientationListener?.disable()
        orientationListener = null
    }

    override fun onCleared() {
        dispatcher.close()
    }

    /**
     * Equal values neither start the lock nor notify observers.
     */
    fun setOrientation(orientation: Int) {
        if (mutableOrientation.value != orientation) {
            startTimerFlag()
            mutableOrientation.value = orientation
        }
    }
}
