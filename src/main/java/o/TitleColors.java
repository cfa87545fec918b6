/*
 * Style attributes that also expose the icon, subtitle, text and title colours as strings.
 */
package o;

public interface TitleColors extends StyleAttributes {
    String getIconColor();

    String getSubtitleColor();

    String getTextColor();

    String getTitleColor();
}
