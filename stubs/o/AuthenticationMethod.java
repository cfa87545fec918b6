package o;

/**
 * Stand-in for the sign-in SDK's authentication method that o/AuthMethodsException lists (no
 * members called).
 */
public class AuthenticationMethod {
}
