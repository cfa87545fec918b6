/*
 * Mutable pair of a name and an android Location, both null until set. The Location is stored by
 * reference, not copied.
 */
package o;

import android.location.Location;

public class OrderDao_Impl16 {
	private String name;
	private Location location;

	public Location getLocation() {
		return location;
	}
	public void setLocation(Location location) {
		this.location = location;
	}

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
}
