package o;

/**
 * Stand-in for the payments SDK's US bank account form subcomponent and its builder type (no
 * members called yet).
 */
public interface FormSubcomponent {
    interface Builder {
    }
}
