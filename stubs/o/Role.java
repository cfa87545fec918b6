package o;

/**
 * Stand-in for Jetpack Compose's semantics role (an AAR, not served by Maven Central): the kind
 * of control a node is, kept as its int value.
 */
public final class Role {
    private final int value;

    public Role(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
