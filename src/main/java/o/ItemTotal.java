package o;

import java.io.Serializable;

/**
 * Model class for ItemTotal
 * 
 */

public class ItemTotal implements Serializable {
	/**
	 * Fixed stream identifier; changing it stops earlier serialized instances from loading.
	 */
	private static final long serialVersionUID = 7568984390585913124L;
	/**
	 * The total is held as a String, so any arithmetic on it has to parse the value first.
	 */
	private String total;
	private String id;
	private String itemizerType;

	/**
	 * set the ItemizerType
	 * 
	 * @param itemizerType
	 *            the itemizer type
	 */
	public void setItemizerType(String itemizerType) {
		this.itemizerType = itemizerType;
	}

	/**
	 * set the ID of the itemTotal
	 * 
	 * @param id
	 *            the item total id
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * set the Total
	 * 
	 * @param total
	 *            the total
	 */
	public void setTotal(String total) {
		this.total = total;
	}

	/**
	 * get the total of the item
	 * 
	 * @return String total
	 */
	public String getTotal() {
		return total;
	}

	/**
	 * get the id of the itemTotal
	 * 
	 * @return String id
	 */
	public String getId() {
		return id;
	}

	/**
	 * get the ItemizerType
	 * 
	 * @return String itemizerType
	 */
	public String getItemizerType() {
		return itemizerType;
	}

}
