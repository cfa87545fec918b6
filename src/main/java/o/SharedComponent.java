package o;

/**
 * The component that ReducePermitsSingleton creates once and hands to every caller.
 */
public final class SharedComponent {
}
