/*
 * Marker interface with no methods, used as the callback argument of EnvironmentConfig.configure.
 */
package o;

public interface ConfigureCallback {
}
