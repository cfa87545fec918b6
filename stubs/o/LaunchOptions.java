// Stand-in for AndroidX Core's activity options that a launch may carry (an AAR); no member is
// called.
package o;

public class LaunchOptions {
}
