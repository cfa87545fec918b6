package o;

/** The style of a text: its colour (as "#rrggbb"), size in sp and font family. */
public class TextStyle {
    private String color;
    private Integer size;
    private String fontFamily;

    public String getColor() {
        return this.color;
    }

    public Integer getSize() {
        return this.size;
    }

    public String getFontFamily() {
        return this.fontFamily;
    }
}
