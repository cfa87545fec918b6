package o;

/**
 * Stand-in for the androidx core library's multi-window mode change (an AAR), which a
 * multi-window mode listener is handed (no members called yet).
 */
public final class WindowModeChange {
}
