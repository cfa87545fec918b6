package app;

/**
 * One colour swatch of a colour list (a vehicle's colour at pickup): its name, its colour code
 * and whether it is the chosen one.
 */
public class ColorItem {
    private String name;
    private String color;
    private boolean selected;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
