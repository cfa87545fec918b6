/*
 * Serializable record of a category's id, name and type string, each exposed through a plain
 * getter and setter.
 */
package o;

import java.io.Serializable;

public class Category implements Serializable {
    private static final long serialVersionUID = 6094610200017593748L;
    private String id;
    private String name;
    private String categoryType;

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCategoryType() {
        return categoryType;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
