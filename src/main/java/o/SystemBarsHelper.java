/*
 * Colors the window's status and navigation bars and sets matching icon contrast for a light or
 * dark theme. setBarColors sets whether the decor fits the system windows from the theme flag,
 * then takes bar colors from theme attributes through statusBarColorFor and navBarColorFor. It
 * then picks light or dark icons for each bar with shouldUseLightIcons. A requested color that is
 * null or zero is first replaced by the theme's colorBackground, with Color.BLACK as the fallback.
 * After that, the requested colors only affect the icon choice.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.Window;

public class SystemBarsHelper {

    public static void setBarColors(Window window, boolean lightTheme, Integer statusBarColor, Integer navigationBarColor) {
        boolean statusTransparent = statusBarColor == null || statusBarColor == 0;
        boolean navTransparent = navigationBarColor == null || navigationBarColor == 0;

        if (statusTransparent || navTransparent) {
            Context context = window.getContext();
            int backgroundColor = ThemeColors.getColorAttrOr(context, android.R.attr.colorBackground, Color.BLACK);

            if (statusTransparent) {
                statusBarColor = backgroundColor;
            }
            if (navTransparent) {
                navigationBarColor = backgroundColor;
            }
        }

        // The flag is inverted, so a light theme asks for decorFitsSystemWindows false and a dark
        // theme for true.
        WindowCompatHelper.setDecorFitsSystemWindows(window, !lightTheme);

        int statusBarColorARGB = statusBarColorFor(window.getContext(), lightTheme);
        int navBarColorARGB = navBarColorFor(window.getContext(), lightTheme);

        window.setStatusBarColor(statusBarColorARGB);
        window.setNavigationBarColor(navBarColorARGB);

        // The icon choice uses the color actually applied. For an exactly transparent bar, it also
        // uses whether the requested or background-substituted color is mostly opaque.
        setStatusBarIconsLight(window, shouldUseLightIcons(statusBarColorARGB, ThemeColors.isMostlyOpaque(statusBarColor)));
        setNavBarIconsLight(window, shouldUseLightIcons(navBarColorARGB, ThemeColors.isMostlyOpaque(navigationBarColor)));
    }

    public static void setStatusBarIconsLight(Window window, boolean isLight) {
        WindowCompatHelper.getController(window, window.getDecorView()).setLightStatusBars(isLight);
    }

    public static void setNavBarIconsLight(Window window, boolean isLight) {
        WindowCompatHelper.getController(window, window.getDecorView()).setLightNavigationBars(isLight);
    }

    private static int statusBarColorFor(Context context, boolean lightTheme) {
        if (lightTheme) {

            return Color.TRANSPARENT;
        } else {

            return ThemeColors.getColorAttrOr(context, android.R.attr.statusBarColor, Color.BLACK);
        }
    }

    private static int navBarColorFor(Context context, boolean lightTheme) {
        // Below API 27 (O_MR1), a light theme gets the theme's navigationBarColor with its alpha
        // component set to 128 instead of full transparency. From API 27 on, a light theme gets
        // Color.TRANSPARENT, and a dark theme always gets the attribute color.
        if (lightTheme && Build.VERSION.SDK_INT < Build.VERSION_CODES.O_MR1) {

            return ColorMath.setAlphaComponent(ThemeColors.getColorAttrOr(context, android.R.attr.navigationBarColor, Color.BLACK), 128);
        } else if (lightTheme) {
            return Color.TRANSPARENT;
        } else {

            return ThemeColors.getColorAttrOr(context, android.R.attr.navigationBarColor, Color.BLACK);
        }
    }

    private static boolean shouldUseLightIcons(int colorArgb, boolean specifiedToBeLight) {
        // The result is true when the bar color is mostly opaque. It is also true when the bar is
        // exactly Color.TRANSPARENT (0) and the caller's color, or its background substitute, was
        // mostly opaque.
        return ThemeColors.isMostlyOpaque(colorArgb) || (colorArgb == Color.TRANSPARENT && specifiedToBeLight);
    }
}
