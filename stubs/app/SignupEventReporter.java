package app;

/**
 * Stand-in for the payments SDK's the sign-up event reporter that app/SignupInjectorComponent's builder binds; only named as a type.
 */
public interface SignupEventReporter {
}
