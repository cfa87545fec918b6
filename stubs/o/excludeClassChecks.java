package o;

/**
 * Stand-in for the androidx saved-state library's registry (an AAR), which a saved-state owner
 * hands out (no members called yet).
 */
public class excludeClassChecks {
}
