package o;

/**
 * Stand-in for the payments SDK's injectable type, whose dependencies an injector fills (no
 * members called yet).
 */
public interface InjectableTarget<FallbackInitializeParam> {
}
