// Stand-in for the social SDK's dialog-feature type: a feature names the intent action that asks
// for it and the lowest protocol version that supports it.
package app;

public interface PlatformFeature {
    String getAction();

    int getMinVersion();
}
