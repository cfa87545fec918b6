package o;

import java.io.Serializable;
import java.util.List;

import app.MenuItem;

/**
 * A menu category as o/getMessageExtensions reads it from the menu JSON: its ids, texts, image and
 * the products (app/MenuItem) that it lists.
 */
public class setShouldShowErrorIcon implements Serializable {
    private long id;
    private String odId;
    private String menuId;
    private String name;
    private String description;
    private String abbreviation;
    private String alias;
    private String imageUrl;
    private boolean active;
    private boolean availableOnline;
    private int sequence;
    private List<MenuItem> products;

    public void setId(long id) {
        this.id = id;
    }

    public void setOdId(String odId) {
        this.odId = odId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setAvailableOnline(boolean availableOnline) {
        this.availableOnline = availableOnline;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public List<MenuItem> getProducts() {
        return products;
    }

    public void setProducts(List<MenuItem> products) {
        this.products = products;
    }
}
