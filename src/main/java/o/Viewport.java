/*
 * Gson-mapped pair of corner fields under the JSON keys southwest and northeast, whose toString
 * wraps each value's own text in single quotes.
 */
package o;

import app.Northeast;

import com.google.gson.annotations.SerializedName;

public class Viewport{
	@SerializedName("southwest")
	private CameraUnavailableException southwest;

	@SerializedName("northeast")
	private Northeast northeast;

	@Override
	public String toString(){
		return 
			"Viewport{" + 
			"southwest = '" + southwest + '\'' + 
			",northeast = '" + northeast + '\'' + 
			"}";
		}
}
