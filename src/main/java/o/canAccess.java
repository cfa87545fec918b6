/*
 * Sets and reads a view's alpha through the transition-alpha methods and falls back to plain alpha
 * after a NoSuchMethodError. The fallback flag is static, so one failure switches every instance
 * to plain alpha from then on. create and values(View) do nothing.
 */
package o;

import android.view.View;

class canAccess extends isJavaType {
    private static boolean transitionSupported = true;

    @Override
    public void create(View view) {
    }

    @Override
    public void values(View view, float value) {
        if (transitionSupported) {
            try {
                view.setTransitionAlpha(value);
                return;
            } catch (NoSuchMethodError e) {
                transitionSupported = false;
            }
        }
        view.setAlpha(value);
    }

    @Override
    public float valueOf(View view) {
        if (transitionSupported) {
            try {
                return view.getTransitionAlpha();
            } catch (NoSuchMethodError e) {
                transitionSupported = false;
            }
        }
        return view.getAlpha();
    }

    @Override
    public void values(View view) {
    }
}
