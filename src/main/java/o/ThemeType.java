package o;

/**
 * The app's design themes, which its screens compare with the theme that the hidden runtime
 * reports for an activity (o/SignInButtonListener, o/SignUpButtonListener, o/OrderAndBeaconRegions).
 * Written from its callers, with the constants that they name.
 */
public enum ThemeType {
    ThemeOneEnhancement,
    ThemeOne,
    ThemeOneWithSignInRefresh,
    Other
}
