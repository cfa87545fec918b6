/*
 * Single-method listener that receives a view and WindowInsetsCompat and returns a
 * WindowInsetsCompat.
 */
package o;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public abstract interface OnApplyInsetsListener {
    public abstract WindowInsetsCompat onApplyWindowInsets(View paramView, WindowInsetsCompat paramWindowInsetsCompat);
}
