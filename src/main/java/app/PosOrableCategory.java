package app;

import java.util.List;

/** A point-of-sale category with the items that can be ordered in it, as PosOrableCategoryParser reads it. */
public class PosOrableCategory {
    private String categoryId;
    private String name;
    private List<PosOrableItem> posOrableItems;

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPosOrableItems(List<PosOrableItem> posOrableItems) {
        this.posOrableItems = posOrableItems;
    }
}
