package app;

import java.io.Serializable;

/**
 * A combo on an OpenDining order (the "combos" entries that app/OrderParser reads).
 */
public class Combo implements Serializable {
    private String id;
    private String comboItemId;
    private String name;

    public void setId(String id) {
        this.id = id;
    }

    public void setComboItemId(String comboItemId) {
        this.comboItemId = comboItemId;
    }

    public void setName(String name) {
        this.name = name;
    }
}
