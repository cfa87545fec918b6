/*
 * Groups a list of PosOrableItem entries under a category id and name, with a flag for whether the
 * category is check based; it is a plain Serializable holder with no logic, and the item list
 * stays null until setPosOrableItems is called.
 */
package o;

import java.io.Serializable;
import java.util.List;
import app.PosOrableItem;

public class PosOrableCategory implements Serializable {
	private static final long serialVersionUID = -8469211385147811239L;
	private String categoryId;
	private String name;
	private boolean isCheckBased;
	private List<PosOrableItem> posOrableItems;

	public String getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	public boolean isCheckBased() {
		return isCheckBased;
	}

	public void setCheckBased(boolean isCheckBased) {
		this.isCheckBased = isCheckBased;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<PosOrableItem> getPosOrableItems() {
		return posOrableItems;
	}

	public void setPosOrableItems(List<PosOrableItem> posOrableItems) {
		this.posOrableItems = posOrableItems;
	}
}
