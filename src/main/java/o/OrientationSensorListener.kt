/*
 * Singleton listener that combines accelerometer and magnetometer readings into orientation
 * angles. For each key already in history, it keeps at most 50 samples, each stamped with
 * milliseconds since PXSessionsManager.read. start registers both sensors once. Each event writes
 * its reading into the shared arrays, then recomputes rotationMatrix and orientation and calls
 * recordOrientation, all between the two mutex calls. recordOrientation only appends to existing
 * keys and never adds one.
 */
package o

import android.app.Application
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import com.perimeterx.mobile_sdk.session.PXSessionsManager
import java.util.Date
import kotlin.math.max
import o.getChar
import o.getExceptionTypes
import o.hasCustomOnError
import o.isJavaLetterOrDigit
import o.isWhitespace
import o.logicalXor

object OrientationSensorListener : SensorEventListener {
	var sensorManager: SensorManager? = null

	val accelerometer: FloatArray = FloatArray(3)
	val magnetometer: FloatArray = FloatArray(3)
	val rotationMatrix: FloatArray = FloatArray(9)
	val orientation: FloatArray = FloatArray(3)

	// Recorded orientation angles (phi, theta, psi) per key
	var history: HashMap<String, ArrayList<hasCustomOnError>> = hashMapOf()
	val mutex: getExceptionTypes = getChar.valueOf()

	fun recordOrientation() {
		// getOrientation fills azimuth, pitch and roll, and each angle is converted to whole
		// degrees by truncation; for example, 0.5 rad becomes 28.6 and then 28.
		val phi =
			(orientation[1] * 180 / Math.PI).toInt()
		val theta = (orientation[2] * 180 / Math.PI).toInt()
		val psi = (orientation[0] * 180 / Math.PI).toInt()

		for (appId in history.keys) {
			val appHistory = history[appId]!!

			// A sample is skipped only when it equals the most recent entry, so repeated values
			// separated by another sample are still kept.
			if ((appHistory.isNotEmpty())) {
				val latest = appHistory.last()
				if (latest.invoke == phi && latest.create == theta && latest.valueOf == psi) {
					continue
				}
			}

			// The offset is computed inside the loop, so two keys can get slightly different
			// timestamps for the same angles.
			val timeOffset = (Date().time - PXSessionsManager.read.time).toInt()
			appHistory.add(hasCustomOnError(timeOffset, phi, theta, psi))

			// One removeAt(0) call per entry above 50 caps each history at 50.
			repeat(max(appHistory.size - 50, 0)) {
				// Index 0 holds the oldest sample, so trimming drops the earliest ones; for
				// example, a list of 51 loses one entry.
				appHistory.removeAt(0)
			}
			history[appId] = appHistory
		}
	}

	fun start(application: Application) {
		// Makes start idempotent, so a second call registers nothing.
		if (sensorManager != null) {
			return
		}

		sensorManager = application.getSystemService(Context.SENSOR_SERVICE) as SensorManager

		// If the device lacks a sensor, getDefaultSensor returns null and only the other sensor is
		// registered.
		sensorManager!!.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)?.also { accelerometer ->
			sensorManager!!.registerListener(
				this,
				accelerometer,
				SensorManager.SENSOR_DELAY_NORMAL,
				SensorManager.SENSOR_DELAY_UI
			)
		}
		sensorManager!!.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)?.also { magnetometer ->
			sensorManager!!.registerListener(
				this,
				magnetometer,
				SensorManager.SENSOR_DELAY_NORMAL,
				SensorManager.SENSOR_DELAY_UI
			)
		}
	}

	override fun onSensorChanged(event: SensorEvent) {
		logicalXor.values(isJavaLetterOrDigit.invoke(isWhitespace.valueOf())) {
			// The finally block makes mutex.valueOf(null) run after this call even when the body
			// throws.
			mutex.create(null)
			try {
				try {
					if (event.sensor.type == Sensor.TYPE_ACCELEROMETER) {
						System.arraycopy(event.values, 0, accelerometer, 0, 3)
					} else if (event.sensor.type == Sensor.TYPE_MAGNETIC_FIELD) {
						System.arraycopy(event.values, 0, magnetometer, 0, 3)
					}

					// The inclination matrix is not needed, so null is passed for it.
					SensorManager.getRotationMatrix(
						rotationMatrix,
						null,
						accelerometer,
						magnetometer
					)
					SensorManager.getOrientation(rotationMatrix, orientation)
					recordOrientation()
				} catch (ignored: Exception) {}
			} finally {
				mutex.valueOf(null)
			}
		}
	}

	/**
	 * Accuracy changes are ignored.
	 */
	override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {}
}
