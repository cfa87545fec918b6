package o;

/**
 * Stand-in for the payments SDK's authenticator registry type that its injected payment
 * controller takes; the project's code only names it as a type.
 */
public interface getMaxIndex {
}
