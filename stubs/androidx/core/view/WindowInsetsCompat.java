package androidx.core.view;

/**
 * Stand-in for AndroidX Core's window insets wrapper (an AAR); o/OnApplyInsetsListener names it
 * and calls none of its members.
 */
public class WindowInsetsCompat {
}
