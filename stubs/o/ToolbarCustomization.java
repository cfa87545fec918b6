package o;

/**
 * Stand-in for the 3-D Secure SDK's toolbar customization: the texts that a challenge screen's
 * toolbar shows (null where not customized).
 */
public interface ToolbarCustomization {
    String getTitleText();

    String getHeaderText();

    String getSubtitleText();
}
