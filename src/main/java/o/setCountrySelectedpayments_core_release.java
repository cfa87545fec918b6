package o;

import java.io.Serializable;
import java.util.List;

/**
 * A store's menu as o/setTextBoxCustomization reads it from the menu JSON: its id, name, active
 * flag, image path and categories (o/setShouldShowErrorIcon).
 */
public class setCountrySelectedpayments_core_release implements Serializable {
    private Long id;
    private String name;
    private Boolean isActive;
    private String imagePath;
    private List<setShouldShowErrorIcon> categories;

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public List<setShouldShowErrorIcon> getCategories() {
        return categories;
    }

    public void setCategories(List<setShouldShowErrorIcon> categories) {
        this.categories = categories;
    }
}
