package o;

/**
 * The app's design themes, which its screens compare with the theme that the hidden runtime
 * reports for an activity (o/SignInButtonListener, o/SignUpButtonListener). Written from its
 * callers, with the one constant that they name.
 */
public enum ThemeType {
    ThemeOneEnhancement
}
