package o;

/**
 * Stand-in for the patch that a patch state carries (no members called).
 */
public class PatchInstance {
}
