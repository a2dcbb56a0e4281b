/*
 * Registers for rotation vector events between start and stop. Each event's vector becomes a
 * 16-float rotation matrix, which is passed to the listener on the sensor callback.
 */
package com.zalvoto.f_tvt_base.utils;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Follows the device's rotation sensor and hands each reading on as a 4x4 rotation matrix.
 */
public class OrientationSensorHelper implements SensorEventListener {

    public interface OrientationListener {
        void onRotationChanged(float[] rotationMatrix);
    }

    private final SensorManager sensorManager;
    private final OrientationListener listener;
    private boolean running;

    public OrientationSensorHelper(Context context, OrientationListener listener) {
        this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        this.listener = listener;
    }

    public boolean isRunning() {
        return running;
    }

    public void start() {
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
        // running stays false when the device has no rotation vector sensor or when registration
        // fails.
        running = sensor != null && sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
    }

    public void stop() {
        // Unregisters this listener from every sensor it was registered for.
        sensorManager.unregisterListener(this);
        running = false;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // A new array is made for each event, so a listener that keeps an earlier matrix does not
        // see it overwritten.
        float[] matrix = new float[16];
        SensorManager.getRotationMatrixFromVector(matrix, event.values);
        listener.onRotationChanged(matrix);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
