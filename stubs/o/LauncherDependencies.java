package o;

/**
 * Stand-in for the payments SDK type that o/PaymentLauncherComponent hands out as its
 * dependencies; only named as a type.
 */
public interface LauncherDependencies {
}
