/*
 * Serializable bean that holds a region type, store code, GeoPoint coordinates and radius; every
 * field starts null and is read and written through plain getters and setters.
 */
package o;

import app.GeoPoint;
import java.io.Serializable;

public class OrderDao_Impl2 implements Serializable {
	
	/**
	 * A fixed serialVersionUID lets stored instances be read back after compatible class changes.
	 */
	private static final long serialVersionUID = 209910563047483489L;
	private String regionType;
	private String storeCode;
	private GeoPoint coordinates;
	/**
	 * Radius is a boxed Long, so it is null until set; unboxing it unchecked would throw.
	 */
	private Long radius;
	
	/**
	 * Getter.
	 */
	public String getRegionType() {
		return regionType;
	}
	
	/**
	 * Setter.
	 */
	public void setRegionType(String regionType) {
		this.regionType = regionType;
	}
	
	/**
	 * Getter.
	 */
	public String getStoreCode() {
		return storeCode;
	}
	
	/**
	 * Setter.
	 */
	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}
	
	/**
	 * Getter.
	 */
	public GeoPoint getCoordinates() {
		return coordinates;
	}
	
	/**
	 * Setter.
	 */
	public void setCoordinates(GeoPoint coordinates) {
		this.coordinates = coordinates;
	}
	
	/**
	 * Getter.
	 */
	public Long getRadius() {
		return radius;
	}
	
	/**
	 * Setter.
	 */
	public void setRadius(Long radius) {
		this.radius = radius;
	}
	
}
