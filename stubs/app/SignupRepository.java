package app;

/**
 * Stand-in for the payments SDK's the sign-up (account) repository that app/SignupInjectorComponent hands out; only named as a type.
 */
public interface SignupRepository {
}
