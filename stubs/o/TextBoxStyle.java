// Stand-in for the 3-D Secure SDK's text box customization (named o.TextBoxStyle in the code):
// colours as "#rrggbb" text (null when not customized), the text size in sp (not customized when
// 0 or less) and the box's corner radius (not customized when negative), as o.TextEntryView reads
// them.
package o;

public interface TextBoxStyle {
    String getTextColor();

    int getTextFontSize();

    int getCornerRadius();

    String getBorderColor();

    String getHintTextColor();
}
