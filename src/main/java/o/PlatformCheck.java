/*
 * One-method interface: invoke takes nothing and returns a boolean.
 */
package o;

public interface PlatformCheck {
   boolean invoke();
}
